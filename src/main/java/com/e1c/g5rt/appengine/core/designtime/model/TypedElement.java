package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.BoundValue;
import com.e1c.g5rt.types.G5TypeSet;

import org.eclipse.emf.ecore.EObject;

/**
 * Adds settable type set and value holder. Type Set is a non-containment reference, so setting it
 * never detaches the set from another owner, while the value holder is contained and moves.
 */
public interface TypedElement extends QualifiedTermElement, Identified, NamedElement {
  /**
   * @return  the value of the '<em>Type Set</em>' reference.
   */
  @Override
  public G5TypeSet getTypeSet();

  /**
   * @param value  the new value of the '<em>Type Set</em>' reference.
   */
  public void setTypeSet(final G5TypeSet value);

  /**
   * @return  the value of the '<em>Value Holder</em>' containment reference.
   */
  @Override
  public BoundValue<EObject> getValueHolder();

  /**
   * @param value  the new value of the '<em>Value Holder</em>' containment reference.
   */
  public void setValueHolder(final BoundValue<EObject> value);

  /**
   * @return  the value of the '<em>Collection</em>' attribute.
   */
  @Override
  public boolean isCollection();

  /**
   * @param value  the new value of the '<em>Selected</em>' attribute.
   */
  public void setSelected(final boolean value);
}
