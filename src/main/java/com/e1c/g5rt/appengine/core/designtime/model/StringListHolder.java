package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Plain String attribute list; values are data, not contained objects.
 */
public interface StringListHolder extends EObject {

  /**
   * @return  the value of the '<em>Strings</em>' attribute list.
   */
  public EList<String> getStrings();
}
