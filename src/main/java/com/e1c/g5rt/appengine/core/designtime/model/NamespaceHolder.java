package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.Namespace;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps a single Namespace value so namespaces can be kept in containment lists as EObjects.
 */
public interface NamespaceHolder extends EObject {
  /**
   * @return  the value of the '<em>Namespace</em>' attribute.
   */
  public Namespace getNamespace();

  /**
   * @param value  the new value of the '<em>Namespace</em>' attribute.
   */
  public void setNamespace(final Namespace value);
}
