package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

/**
 * An element identified by a UUID attribute.
 */
public interface IIdentifiedElement extends EObject {
  /**
   * @return  the value of the '<em>Id</em>' attribute.
   */
  public UUID getId();

  /**
   * @param value  the new value of the '<em>Id</em>' attribute.
   */
  public void setId(final UUID value);
}
