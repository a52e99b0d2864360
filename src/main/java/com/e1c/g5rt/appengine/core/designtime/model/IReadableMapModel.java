package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;

/**
 * Items narrowed to key-value models; ReadableMapModel serves them from its items list.
 */
public interface IReadableMapModel extends EG5TypedValue {
  /**
   * @return  the value of the '<em>Items</em>' containment reference list.
   */
  public List<? extends IKeyValueModel> getItems();
}
