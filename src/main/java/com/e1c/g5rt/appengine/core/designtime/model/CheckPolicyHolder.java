package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one CheckPolicy value so it can sit in a SettingsHolder containment slot.
 */
public interface CheckPolicyHolder extends EObject {
  /**
   * @return  the value of the '<em>Check Policy</em>' attribute.
   */
  public CheckPolicy getCheckPolicy();

  /**
   * @param value  the new value of the '<em>Check Policy</em>' attribute.
   */
  public void setCheckPolicy(final CheckPolicy value);
}
