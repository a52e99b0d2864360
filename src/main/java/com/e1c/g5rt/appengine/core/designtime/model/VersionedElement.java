package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Version is a primitive int and cannot be null. The text counter is contained, so setting one
 * already owned elsewhere moves it here.
 */
public interface VersionedElement extends EObject {

  /**
   * @return  the value of the '<em>Version</em>' attribute.
   */
  public int getVersion();

  /**
   * @param value  the new value of the '<em>Version</em>' attribute.
   */
  public void setVersion(final int value);

  /**
   * @return  the value of the '<em>Text Counter</em>' containment reference.
   */
  public TextCounterHolder getTextCounter();

  /**
   * @param value  the new value of the '<em>Text Counter</em>' containment reference.
   */
  public void setTextCounter(final TextCounterHolder value);

  /**
   * @return  the value of the '<em>Label</em>' attribute.
   */
  public String getLabel();

  /**
   * @param value  the new value of the '<em>Label</em>' attribute.
   */
  public void setLabel(final String value);

  /**
   * @return  the value of the '<em>Description</em>' attribute.
   */
  public String getDescription();

  /**
   * @param value  the new value of the '<em>Description</em>' attribute.
   */
  public void setDescription(final String value);
}
