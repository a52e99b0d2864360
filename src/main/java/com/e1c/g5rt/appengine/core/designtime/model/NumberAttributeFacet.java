package com.e1c.g5rt.appengine.core.designtime.model;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * Integer and fractional part lengths, minimum and maximum values, and the LimitsControl of the
 * limit values and of the precision. Lengths are primitives and cannot be null; the values are
 * BigDecimal references, so callers must handle null.
 */
public interface NumberAttributeFacet extends EObject {
  /**
   * @return  the value of the '<em>Integer Part Length</em>' attribute.
   */
  public int getIntegerPartLength();

  /**
   * @param value  the new value of the '<em>Integer Part Length</em>' attribute.
   */
  public void setIntegerPartLength(final int value);

  /**
   * @return  the value of the '<em>Fractional Part Length</em>' attribute.
   */
  public int getFractionalPartLength();

  /**
   * @param value  the new value of the '<em>Fractional Part Length</em>' attribute.
   */
  public void setFractionalPartLength(final int value);

  /**
   * @return  the value of the '<em>Min Value</em>' attribute.
   */
  public BigDecimal getMinValue();

  /**
   * @param value  the new value of the '<em>Min Value</em>' attribute.
   */
  public void setMinValue(final BigDecimal value);

  /**
   * @return  the value of the '<em>Max Value</em>' attribute.
   */
  public BigDecimal getMaxValue();

  /**
   * @param value  the new value of the '<em>Max Value</em>' attribute.
   */
  public void setMaxValue(final BigDecimal value);

  /**
   * @return  the value of the '<em>Limit Values Control</em>' attribute.
   */
  public LimitsControl getLimitValuesControl();

  /**
   * @param value  the new value of the '<em>Limit Values Control</em>' attribute.
   */
  public void setLimitValuesControl(final LimitsControl value);

  /**
   * @return  the value of the '<em>Precision Control</em>' attribute.
   */
  public LimitsControl getPrecisionControl();

  /**
   * @param value  the new value of the '<em>Precision Control</em>' attribute.
   */
  public void setPrecisionControl(final LimitsControl value);
}
