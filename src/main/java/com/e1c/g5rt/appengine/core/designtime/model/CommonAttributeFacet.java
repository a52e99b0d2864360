package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one CheckPolicy value so it can sit in a TypeFacets containment slot.
 */
public interface CommonAttributeFacet extends EObject {
  /**
   * @return  the value of the '<em>Empty Value</em>' attribute.
   */
  public CheckPolicy getEmptyValue();

  /**
   * @param value  the new value of the '<em>Empty Value</em>' attribute.
   */
  public void setEmptyValue(final CheckPolicy value);
}
