package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * The common, number and string facets are three contained children; each setter takes ownership,
 * detaching its argument from any former container.
 */
public interface TypeFacets extends EObject {
  /**
   * @return  the value of the '<em>Common Facet</em>' containment reference.
   */
  public CommonAttributeFacet getCommonFacet();

  /**
   * @param value  the new value of the '<em>Common Facet</em>' containment reference.
   */
  public void setCommonFacet(final CommonAttributeFacet value);

  /**
   * @return  the value of the '<em>Number Facet</em>' containment reference.
   */
  public NumberAttributeFacet getNumberFacet();

  /**
   * @param value  the new value of the '<em>Number Facet</em>' containment reference.
   */
  public void setNumberFacet(final NumberAttributeFacet value);

  /**
   * @return  the value of the '<em>String Facet</em>' containment reference.
   */
  public StringAttributeFacet getStringFacet();

  /**
   * @param value  the new value of the '<em>String Facet</em>' containment reference.
   */
  public void setStringFacet(final StringAttributeFacet value);
}
