package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.VisibilityScope;

import org.eclipse.emf.ecore.EObject;

/**
 * An attribute description: qualified names, visibility and type names.
 */
public interface IAttributeDescriptor extends IQNamed, IHaveVisibilityScope, EObject {
  /**
   * @return  the types the attribute may hold.
   */
  public G5TypeSet getTypeNames();

  /**
   * @return  whether the attribute is read-only.
   */
  public boolean isReadOnly();

  /**
   * @return  whether the attribute is a standard one.
   */
  public boolean isStandard();

  @Override
  public VisibilityScope getVisibilityScope();

  @Override
  public String toString();
}
