package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that names the native package it comes from.
 */
public interface IExternalElement extends EObject {
  /**
   * @return  the value of the '<em>Native Package</em>' attribute.
   */
  public String getNativePackage();

  /**
   * @param value  the new value of the '<em>Native Package</em>' attribute.
   */
  public void setNativePackage(final String value);
}
