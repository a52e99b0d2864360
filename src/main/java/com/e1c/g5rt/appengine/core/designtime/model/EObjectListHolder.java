package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EObjectListHolder extends ExtendedHolder {
  /**
   * @return  the value of the '<em>Objects</em>' containment reference list.
   */
  public EList<EObject> getObjects();

  /**
   * Returns the objects list itself, so edits through either view reach the same list.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public default List getItems() {
    return getObjects();
  }
}
