package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;

/**
 * Untyped items view; subtypes such as ReadableSetModel back it with their items list.
 */
public interface IReadableCollectionModel extends EG5TypedValue {
  /**
   * @return  the value of the '<em>Items</em>' containment reference list.
   */
  @SuppressWarnings("rawtypes")
  public List getItems();
}
