package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Merges IRegularStorableAttributeDescriptor and RegularAttributeDescriptor, adding setters. Type
 * facets and item restrictions are containment references, so one TypeFacets cannot fill both;
 * assigning it to the second moves it.
 */
public interface RegularStorableAttributeDescriptor extends IRegularStorableAttributeDescriptor, RegularAttributeDescriptor {
  /**
   * @return  the value of the '<em>Use In Full Text Search</em>' attribute.
   */
  @Override
  public Boolean getUseInFullTextSearch();

  /**
   * @param value  the new value of the '<em>Use In Full Text Search</em>' attribute.
   */
  public void setUseInFullTextSearch(final Boolean value);

  /**
   * @return  the value of the '<em>Type Facets</em>' containment reference.
   */
  @Override
  public TypeFacets getTypeFacets();

  /**
   * @param value  the new value of the '<em>Type Facets</em>' containment reference.
   */
  public void setTypeFacets(final TypeFacets value);

  /**
   * @return  the value of the '<em>Item Restrictions</em>' containment reference.
   */
  @Override
  public TypeFacets getItemRestrictions();

  /**
   * @param value  the new value of the '<em>Item Restrictions</em>' containment reference.
   */
  public void setItemRestrictions(final TypeFacets value);
}
