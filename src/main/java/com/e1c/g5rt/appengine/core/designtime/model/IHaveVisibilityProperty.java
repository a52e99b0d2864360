package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.VisibilityScope;

import org.eclipse.emf.ecore.EObject;

/**
 * Carries the unsettable visibility attribute and maps it to a VisibilityScope.
 */
public interface IHaveVisibilityProperty extends IHaveVisibilityScope, EObject {
  /**
   * @return  the value of the '<em>Visibility Scope Prop</em>' attribute.
   */
  public VisibilityScopeEnum getVisibilityScopeProp();

  /**
   * @param value  the new value of the '<em>Visibility Scope Prop</em>' attribute.
   */
  public void setVisibilityScopeProp(final VisibilityScopeEnum value);

  /**
   * Unsets the '<em>Visibility</em>' attribute.
   */
  public void unsetVisibilityScopeProp();

  /**
   * @return  whether the '<em>Visibility</em>' attribute is set.
   */
  public boolean isSetVisibilityScopeProp();

  /**
   * @param value  the scope to store as the visibility attribute.
   */
  public void setVisibilityScope(final VisibilityScope value);

  @Override
  public VisibilityScope getVisibilityScope();
}
