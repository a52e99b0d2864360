package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Name and value pair; LocalizedStringsLocalizationDescriptor keeps these in its strings and
 * templates lists.
 */
public interface StringsEntry extends EObject {

  /**
   * @return  the value of the '<em>Name</em>' attribute.
   */
  public String getName();

  /**
   * @param value  the new value of the '<em>Name</em>' attribute.
   */
  public void setName(final String value);

  /**
   * @return  the value of the '<em>Value</em>' attribute.
   */
  public String getValue();

  /**
   * @param value  the new value of the '<em>Value</em>' attribute.
   */
  public void setValue(final String value);
}
