package com.e1c.g5rt.appengine.core.designtime.model;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * Integer and decimal bounds kept side by side, each end with its own LimitsControl. Integer
 * bounds are primitives and cannot be null; decimal bounds are BigDecimal references, so callers
 * must handle null.
 */
public interface NumericLimitsHolder extends EObject {
  /**
   * @return  the value of the '<em>Min Int</em>' attribute.
   */
  public int getMinInt();

  /**
   * @param value  the new value of the '<em>Min Int</em>' attribute.
   */
  public void setMinInt(final int value);

  /**
   * @return  the value of the '<em>Max Int</em>' attribute.
   */
  public int getMaxInt();

  /**
   * @param value  the new value of the '<em>Max Int</em>' attribute.
   */
  public void setMaxInt(final int value);

  /**
   * @return  the value of the '<em>Min Decimal</em>' attribute.
   */
  public BigDecimal getMinDecimal();

  /**
   * @param value  the new value of the '<em>Min Decimal</em>' attribute.
   */
  public void setMinDecimal(final BigDecimal value);

  /**
   * @return  the value of the '<em>Max Decimal</em>' attribute.
   */
  public BigDecimal getMaxDecimal();

  /**
   * @param value  the new value of the '<em>Max Decimal</em>' attribute.
   */
  public void setMaxDecimal(final BigDecimal value);

  /**
   * @return  the value of the '<em>On Min Control</em>' attribute.
   */
  public LimitsControl getOnMinControl();

  /**
   * @param value  the new value of the '<em>On Min Control</em>' attribute.
   */
  public void setOnMinControl(final LimitsControl value);

  /**
   * @return  the value of the '<em>On Max Control</em>' attribute.
   */
  public LimitsControl getOnMaxControl();

  /**
   * @param value  the new value of the '<em>On Max Control</em>' attribute.
   */
  public void setOnMaxControl(final LimitsControl value);
}
