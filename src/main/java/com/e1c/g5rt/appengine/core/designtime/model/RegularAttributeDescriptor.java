package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.types.G5TypeSet;

import org.eclipse.emf.ecore.EObject;

/**
 * Adds settable type names and default value. Type names is a non-containment reference, so
 * setting it never detaches the set from another owner, while the default value is contained and
 * moves.
 */
public interface RegularAttributeDescriptor extends IRegularAttributeDescriptor, IIdentifiedElement, INamedElement {
  /**
   * @return  the value of the '<em>Type Names</em>' reference.
   */
  @Override
  public G5TypeSet getTypeNames();

  /**
   * @param value  the new value of the '<em>Type Names</em>' reference.
   */
  public void setTypeNames(final G5TypeSet value);

  /**
   * @return  the value of the '<em>Default Value</em>' containment reference.
   */
  @Override
  public DataBinding<EObject> getDefaultValue();

  /**
   * @param value  the new value of the '<em>Default Value</em>' containment reference.
   */
  public void setDefaultValue(final DataBinding<EObject> value);

  /**
   * @return  the value of the '<em>Read Only</em>' attribute.
   */
  @Override
  public boolean isReadOnly();

  /**
   * @param value  the new value of the '<em>Read Only</em>' attribute.
   */
  public void setReadOnly(final boolean value);
}
