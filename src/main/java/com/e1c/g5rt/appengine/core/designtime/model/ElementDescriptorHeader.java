package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;

/**
 * Element kind kept separate from the inherited name, plus native package, external switch and
 * contained imports. External is primitive, so it is never null.
 */
public interface ElementDescriptorHeader extends IHaveVisibilityProperty, IIdentifiedElement, INamedElement {
  
  /**
   * @return  the value of the '<em>Element Kind</em>' attribute.
   */
  public String getElementKind();

  /**
   * @param value  the new value of the '<em>Element Kind</em>' attribute.
   */
  public void setElementKind(final String value);

  /**
   * @return  the value of the '<em>External</em>' attribute.
   */
  public boolean isExternal();

  /**
   * @param value  the new value of the '<em>External</em>' attribute.
   */
  public void setExternal(final boolean value);

  /**
   * @return  the value of the '<em>Imports</em>' containment reference list.
   */
  public EList<NamespaceHolder> getImports();

  /**
   * @return  the value of the '<em>Native Package</em>' attribute.
   */
  public String getNativePackage();

  /**
   * @param value  the new value of the '<em>Native Package</em>' attribute.
   */
  public void setNativePackage(final String value);
}
