package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;

public interface ReadableMapModel extends IReadableMapModel {
  /**
   * @return  the value of the '<em>Items</em>' containment reference list.
   */
  public EList<KeyValueModel> getItems();
}
