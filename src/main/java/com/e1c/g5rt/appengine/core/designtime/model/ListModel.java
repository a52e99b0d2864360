package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.G5TypeNode;

/**
 * Untyped items view; subtypes such as ObjectListNode back it with their objects list.
 */
public interface ListModel extends G5TypeNode {
  /**
   * @return  the value of the '<em>Items</em>' containment reference list.
   */
  @SuppressWarnings("rawtypes")
  public List getItems();
}
