package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.source.project.ModuleInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.utils.common.Term;

/**
 * Ties a namespace to module info and an extendable type. Owner is a plain reference, not
 * containment, so setting it never moves the referenced type out of its owner.
 */
public interface ModuleDescriptor extends NativeProjectElementDescriptor {
  /**
   * @return  the value of the '<em>Owner</em>' reference.
   */
  public IG5ExtendableType getOwner();

  /**
   * @param value  the new value of the '<em>Owner</em>' reference.
   */
  public void setOwner(final IG5ExtendableType value);

  /**
   * @return  the value of the '<em>Module Info</em>' attribute.
   */
  public ModuleInfo getModuleInfo();

  /**
   * @param value  the new value of the '<em>Module Info</em>' attribute.
   */
  public void setModuleInfo(final ModuleInfo value);

  /**
   * @return  the value of the '<em>Namespace</em>' attribute.
   */
  public Namespace getModuleNamespace();

  /**
   * @param value  the new value of the '<em>Namespace</em>' attribute.
   */
  public void setModuleNamespace(final Namespace value);

  /**
   * @return  the value of the '<em>Project Element Kind</em>' attribute.
   */
  @Override
  public Term getProjectElementKind();
}
