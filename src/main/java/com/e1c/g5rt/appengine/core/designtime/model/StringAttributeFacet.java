package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A multiline switch, a maximum length and the LimitsControl applied to it. Maximum length is a
 * primitive int, so it cannot be null; no range is enforced here.
 */
public interface StringAttributeFacet extends EObject {
  /**
   * @return  the value of the '<em>Multiline</em>' attribute.
   */
  public boolean isMultiline();

  /**
   * @param value  the new value of the '<em>Multiline</em>' attribute.
   */
  public void setMultiline(final boolean value);

  /**
   * @return  the value of the '<em>Max Length</em>' attribute.
   */
  public int getMaxLength();

  /**
   * @param value  the new value of the '<em>Max Length</em>' attribute.
   */
  public void setMaxLength(final int value);

  /**
   * @return  the value of the '<em>Length Control</em>' attribute.
   */
  public LimitsControl getLengthControl();

  /**
   * @param value  the new value of the '<em>Length Control</em>' attribute.
   */
  public void setLengthControl(final LimitsControl value);
}
