package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Two text and count pairs plus an active switch. Counts are primitive ints, so they are never
 * null and can overflow past Integer.MAX_VALUE; texts are String references and may be null.
 */
public interface TextCounterHolder extends EObject {
  /**
   * @return  the value of the '<em>First Text</em>' attribute.
   */
  public String getFirstText();

  /**
   * @param value  the new value of the '<em>First Text</em>' attribute.
   */
  public void setFirstText(final String value);

  /**
   * @return  the value of the '<em>Second Text</em>' attribute.
   */
  public String getSecondText();

  /**
   * @param value  the new value of the '<em>Second Text</em>' attribute.
   */
  public void setSecondText(final String value);

  /**
   * @return  the value of the '<em>First Count</em>' attribute.
   */
  public int getFirstCount();

  /**
   * @param value  the new value of the '<em>First Count</em>' attribute.
   */
  public void setFirstCount(final int value);

  /**
   * @return  the value of the '<em>Second Count</em>' attribute.
   */
  public int getSecondCount();

  /**
   * @param value  the new value of the '<em>Second Count</em>' attribute.
   */
  public void setSecondCount(final int value);

  /**
   * @return  the value of the '<em>Active</em>' attribute.
   */
  public boolean isActive();

  /**
   * @param value  the new value of the '<em>Active</em>' attribute.
   */
  public void setActive(final boolean value);
}
