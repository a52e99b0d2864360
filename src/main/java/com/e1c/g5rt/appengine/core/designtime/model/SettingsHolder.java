package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Check policy, numeric limits and limits flag are three contained children; each setter takes
 * ownership, detaching its argument from any former container.
 */
public interface SettingsHolder extends EObject {
  /**
   * @return  the value of the '<em>Check Policy</em>' containment reference.
   */
  public CheckPolicyHolder getCheckPolicy();

  /**
   * @param value  the new value of the '<em>Check Policy</em>' containment reference.
   */
  public void setCheckPolicy(final CheckPolicyHolder value);

  /**
   * @return  the value of the '<em>Limits</em>' containment reference.
   */
  public NumericLimitsHolder getLimits();

  /**
   * @param value  the new value of the '<em>Limits</em>' containment reference.
   */
  public void setLimits(final NumericLimitsHolder value);

  /**
   * @return  the value of the '<em>Limits Flag</em>' containment reference.
   */
  public LimitsFlagHolder getLimitsFlag();

  /**
   * @param value  the new value of the '<em>Limits Flag</em>' containment reference.
   */
  public void setLimitsFlag(final LimitsFlagHolder value);
}
