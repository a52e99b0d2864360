package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Carries only a name attribute.
 */
public interface TypeNameHolder extends EObject {

 /**
   * @return  the value of the '<em>Name</em>' attribute.
   */
  public String getName();

  /**
   * @param value  the new value of the '<em>Name</em>' attribute.
   */
  public void setName(final String value);
}
