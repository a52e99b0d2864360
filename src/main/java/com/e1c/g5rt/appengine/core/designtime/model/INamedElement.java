package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EObject;

/**
 * An element with a name attribute and the term built from it.
 */
public interface INamedElement extends EObject {
  /**
   * @return  the value of the '<em>Name</em>' attribute.
   */
  public String getName();

  /**
   * @param value  the new value of the '<em>Name</em>' attribute.
   */
  public void setName(final String value);

  /**
   * @return  the name as a term.
   */
  public Term getNameTerm();
}
