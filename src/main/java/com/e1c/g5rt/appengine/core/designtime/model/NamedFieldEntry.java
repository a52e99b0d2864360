package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Name and code pair; LocalizedEntryHolder keeps these in its primary and secondary lists.
 */
public interface NamedFieldEntry extends EObject {

  /**
   * @return  the value of the '<em>Name</em>' attribute.
   */
  public String getName();

  /**
   * @param value  the new value of the '<em>Name</em>' attribute.
   */
  public void setName(final String value);

  /**
   * @return  the value of the '<em>Code</em>' attribute.
   */
  public String getCode();

  /**
   * @param value  the new value of the '<em>Code</em>' attribute.
   */
  public void setCode(final String value);
}
