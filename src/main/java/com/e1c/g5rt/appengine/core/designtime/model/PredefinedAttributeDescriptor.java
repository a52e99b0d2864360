package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Attribute description with a Russian name; re-declares getQNames shared by its parents.
 */
public interface PredefinedAttributeDescriptor extends IAttributeDescriptor, IDualNamedElement {
  /**
   * @return  the value of the '<em>Q Name</em>' attribute.
   */
  @Override
  public QNames getQNames();
}
