package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.G5TypeNode;

/**
 * Items narrowed to pair holders; EntryListHolder serves it from its entries list.
 */
public interface TypedListModel extends G5TypeNode {
  /**
   * @return  the value of the '<em>Items</em>' containment reference list.
   */
  public List<? extends PairHolder> getItems();
}
