package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.Namespace;

import org.eclipse.emf.common.util.EList;

/**
 * One Namespace value, contained namespace holders and one contained FlaggedHolder; setting a
 * holder already contained elsewhere moves it here.
 */
public interface NamespaceContainer extends ModelObject {
  /**
   * @return  the value of the '<em>Namespace</em>' attribute.
   */
  public Namespace getNamespace();

  /**
   * @param value  the new value of the '<em>Namespace</em>' attribute.
   */
  public void setNamespace(final Namespace value);

  /**
   * @return  the value of the '<em>Namespaces</em>' containment reference list.
   */
  public EList<NamespaceHolder> getNamespaces();

  /**
   * @return  the value of the '<em>Holder</em>' containment reference.
   */
  public FlaggedHolder getHolder();

  /**
   * @param value  the new value of the '<em>Holder</em>' containment reference.
   */
  public void setHolder(final FlaggedHolder value);

}
