package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Carries only a value attribute.
 */
public interface BslHandler extends EObject {

 /**
   * @return  the value of the '<em>Value</em>' attribute.
   */
  public String getValue();

  /**
   * @param value  the new value of the '<em>Value</em>' attribute.
   */
  public void setValue(final String value);
}
