package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;

import org.eclipse.emf.ecore.EObject;

/**
 * Both sides are containment references, so setting an EObject here removes it from its previous
 * container.
 */
public interface RangeModel extends EG5TypedValue {
  /**
   * @return  the value of the '<em>From</em>' containment reference.
   */
  public EObject getFrom();

  /**
   * @param value  the new value of the '<em>From</em>' containment reference.
   */
  public void setFrom(final EObject value);

  /**
   * @return  the value of the '<em>To</em>' containment reference.
   */
  public EObject getTo();

  /**
   * @param value  the new value of the '<em>To</em>' containment reference.
   */
  public void setTo(final EObject value);
}
