package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ObjectListNode extends ExtendedListModel {
  /**
   * @return  the value of the '<em>Objects</em>' containment reference list.
   */
  public EList<EObject> getObjects();

  /**
   * Returns the objects list itself, so both views share one list.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public default List getItems() {
    return getObjects();
  }
}
