package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EObject;

/**
 * Attribute description exposing a name term, qualified names and a contained default value;
 * re-declares the inherited getQNames.
 */
public interface IRegularAttributeDescriptor extends IAttributeDescriptor {
  /**
   * @return  the value of the '<em>Name Term</em>' attribute.
   */
  public Term getNameTerm();

  /**
   * @return  the value of the '<em>Q Name</em>' attribute.
   */
  @Override
  public QNames getQNames();

  /**
   * @return  the value of the '<em>Default Value</em>' containment reference.
   */
  public DataBinding<EObject> getDefaultValue();
}
