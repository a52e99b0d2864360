package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.UUID;

/**
 * Adds a boxed Boolean flag, which may be null, and a UUID identifier.
 */
public interface IdentifiedElement extends ScopedTypedElement {
  /**
   * @return  the value of the '<em>Flag</em>' attribute.
   */
  public Boolean getFlag();

  /**
   * @return  the value of the '<em>Id</em>' attribute.
   */
  public UUID getId();
}
