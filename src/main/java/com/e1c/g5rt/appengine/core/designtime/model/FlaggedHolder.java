package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.BoundValue;

import org.eclipse.emf.ecore.EObject;

/**
 * A null flag is distinct from false; unboxing it without a check throws NullPointerException. The
 * value holder is contained.
 */
public interface FlaggedHolder extends LabeledTarget {
  /**
   * @return  the value of the '<em>Flag</em>' attribute.
   */
  public Boolean getFlag();

  /**
   * @param value  the new value of the '<em>Flag</em>' attribute.
   */
  public void setFlag(final Boolean value);

  /**
   * @return  the value of the '<em>Value Holder</em>' containment reference.
   */
  public BoundValue<EObject> getValueHolder();

  /**
   * @param value  the new value of the '<em>Value Holder</em>' containment reference.
   */
  public void setValueHolder(final BoundValue<EObject> value);
}
