package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

/**
 * Adds the handlers owner, held as a Class of an MddType subtype, not an instance.
 */
public interface ProjectElementWithHandlers extends ProjectElementDescriptor {
  /**
   * @return  the value of the '<em>Handlers Owner</em>' attribute.
   */
  public Class<? extends MddType> getHandlersOwner();
}
