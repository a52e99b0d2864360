package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Returns the types-utils VisibilityScope, not VisibilityScopeEnum from this package.
 */
public interface PredefinedProjectElementDescriptor extends NativeProjectElementDescriptor, IDualNamedElement {
  /**
   * @return  the value of the '<em>Visibility Scope</em>' attribute.
   */
  @Override
  public VisibilityScope getVisibilityScope();
}
