package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

/**
 * Adds a term class, held as a Class of an MddType subtype, not an instance.
 */
public interface TypedTermElement extends NamespacedTermElement {
  /**
   * @return  the value of the '<em>Term Class</em>' attribute.
   */
  public Class<? extends MddType> getTermClass();
}
