package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.BoundValue;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EObject;

/**
 * Scoped typed element exposing a term, qualified names and a contained bound value holder;
 * re-declares the inherited getQNames.
 */
public interface QualifiedTermElement extends ScopedTypedElement {
  /**
   * @return  the value of the '<em>Term</em>' attribute.
   */
  public Term getTerm();

  /**
   * @return  the value of the '<em>Q Name</em>' attribute.
   */
  @Override
  public QNames getQNames();

  /**
   * @return  the value of the '<em>Value Holder</em>' containment reference.
   */
  public BoundValue<EObject> getValueHolder();
}
