package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An enabled switch, an integer limit and the LimitsControl applied to it. Limit is a primitive
 * int, so it cannot be null; no range is enforced here.
 */
public interface LimitsFlagHolder extends EObject {
  /**
   * @return  the value of the '<em>Enabled</em>' attribute.
   */
  public boolean isEnabled();

  /**
   * @param value  the new value of the '<em>Enabled</em>' attribute.
   */
  public void setEnabled(final boolean value);

  /**
   * @return  the value of the '<em>Limit</em>' attribute.
   */
  public int getLimit();

  /**
   * @param value  the new value of the '<em>Limit</em>' attribute.
   */
  public void setLimit(final int value);

  /**
   * @return  the value of the '<em>Limit Control</em>' attribute.
   */
  public LimitsControl getLimitControl();

  /**
   * @param value  the new value of the '<em>Limit Control</em>' attribute.
   */
  public void setLimitControl(final LimitsControl value);
}
