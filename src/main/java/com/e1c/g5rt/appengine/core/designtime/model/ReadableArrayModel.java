package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReadableArrayModel extends IReadableArrayModel {
  /**
   * @return  the value of the '<em>Items</em>' containment reference list.
   */
  public EList<EObject> getItems();
}
