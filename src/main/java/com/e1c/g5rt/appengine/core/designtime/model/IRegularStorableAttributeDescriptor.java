package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Adds type facets and item restrictions, both containment references, to a storable attribute.
 */
public interface IRegularStorableAttributeDescriptor extends IRegularAttributeDescriptor, IStorableAttributeDescriptor {
  /**
   * @return  the value of the '<em>Type Facets</em>' containment reference.
   */
  public TypeFacets getTypeFacets();

  /**
   * @return  the value of the '<em>Item Restrictions</em>' containment reference.
   */
  public TypeFacets getItemRestrictions();
}
