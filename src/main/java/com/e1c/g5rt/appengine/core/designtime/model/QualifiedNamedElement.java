package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Scoped typed element with an alias; re-declares getQNames shared by its parents.
 */
public interface QualifiedNamedElement extends ScopedTypedElement, AliasedTerm {
  /**
   * @return  the value of the '<em>Q Name</em>' attribute.
   */
  @Override
  public QNames getQNames();
}
