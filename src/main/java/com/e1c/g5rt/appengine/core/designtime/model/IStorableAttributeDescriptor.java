package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.UUID;

/**
 * Adds the use-in-full-text-search flag, a boxed Boolean which may be null, and a UUID identifier.
 */
public interface IStorableAttributeDescriptor extends IAttributeDescriptor {
  /**
   * @return  the value of the '<em>Use In Full Text Search</em>' attribute.
   */
  public Boolean getUseInFullTextSearch();

  /**
   * @return  the value of the '<em>Id</em>' attribute.
   */
  public UUID getId();
}
