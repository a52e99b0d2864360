package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface EntryListHolder extends TypedListModel {
  /**
   * @return  the value of the '<em>Entries</em>' containment reference list.
   */
  public EList<EObjectPairHolder> getEntries();

  /**
   * Returns the entries list itself as raw items, so both views share one list.
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public default List getItems() {
    return getEntries();
  }
}
