package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Common value attribute shared by the list and object form names.
 */
public interface FormName extends EObject {

 /**
   * @return  the value of the '<em>Value</em>' attribute.
   */
  public String getValue();

  /**
   * @param value  the new value of the '<em>Value</em>' attribute.
   */
  public void setValue(final String value);
}
