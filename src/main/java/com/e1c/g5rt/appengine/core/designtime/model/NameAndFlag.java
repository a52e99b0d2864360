package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;

/**
 * Display name kept separate from the inherited name, plus alias, visible switch and contained
 * namespace holders. Visible is primitive, so it is never null.
 */
public interface NameAndFlag extends VisibilityHolder, Identified, NamedElement {
  
  /**
   * @return  the value of the '<em>Display Name</em>' attribute.
   */
  public String getDisplayName();

  /**
   * @param value  the new value of the '<em>Display Name</em>' attribute.
   */
  public void setDisplayName(final String value);

  /**
   * @return  the value of the '<em>Visible</em>' attribute.
   */
  public boolean isVisible();

  /**
   * @param value  the new value of the '<em>Visible</em>' attribute.
   */
  public void setVisible(final boolean value);

  /**
   * @return  the value of the '<em>Namespaces</em>' containment reference list.
   */
  public EList<NamespaceHolder> getNamespaces();

  /**
   * @return  the value of the '<em>Alias</em>' attribute.
   */
  public String getAlias();

  /**
   * @param value  the new value of the '<em>Alias</em>' attribute.
   */
  public void setAlias(final String value);
}
