package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Carries the unsettable environment attribute.
 */
public interface IHaveEnvironment extends EObject {
  /**
   * @return  the value of the '<em>Environment</em>' attribute.
   */
  public EEnvironmentKind getEnvironment();

  /**
   * @param value  the new value of the '<em>Environment</em>' attribute.
   */
  public void setEnvironment(final EEnvironmentKind value);

  /**
   * Unsets the '<em>Environment</em>' attribute.
   */
  public void unsetEnvironment();

  /**
   * @return  whether the '<em>Environment</em>' attribute is set.
   */
  public boolean isSetEnvironment();
}
