package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Carries only a code attribute.
 */
public interface KeyedItem extends EObject {

 /**
   * @return  the value of the '<em>Code</em>' attribute.
   */
  public String getCode();

  /**
   * @param value  the new value of the '<em>Code</em>' attribute.
   */
  public void setCode(final String value);
}
