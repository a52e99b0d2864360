package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An entity that contains its user interface settings.
 */
public interface IClientEntity extends EObject {
  /**
   * @return  the value of the '<em>User Interface</em>' containment reference.
   */
  public EntityInterfaceDescriptor getUserInterface();

  /**
   * @param value  the new value of the '<em>User Interface</em>' containment reference.
   */
  public void setUserInterface(final EntityInterfaceDescriptor value);
}
