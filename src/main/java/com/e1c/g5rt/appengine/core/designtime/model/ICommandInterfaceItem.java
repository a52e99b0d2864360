package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A command interface item: a presentation string and a contained image.
 */
public interface ICommandInterfaceItem extends EObject {
  /**
   * @return  the value of the '<em>Presentation</em>' attribute.
   */
  public String getPresentation();

  /**
   * @param value  the new value of the '<em>Presentation</em>' attribute.
   */
  public void setPresentation(final String value);

  /**
   * @return  the value of the '<em>Image</em>' containment reference.
   */
  public EObject getImage();

  /**
   * @param value  the new value of the '<em>Image</em>' containment reference.
   */
  public void setImage(final EObject value);
}
