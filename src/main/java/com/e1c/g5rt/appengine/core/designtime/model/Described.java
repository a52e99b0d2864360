package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that names the native package it comes from.
 */
public interface Described extends EObject {
  /**
   * @return  the value of the '<em>Description</em>' attribute.
   */
  public String getDescription();

  /**
   * @param value  the new value of the '<em>Description</em>' attribute.
   */
  public void setDescription(final String value);
}
