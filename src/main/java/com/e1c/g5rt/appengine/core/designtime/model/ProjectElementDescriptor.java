package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.util.EList;

/**
 * Namespace, contained imports, the project element kind and qualified names on one element.
 */
public interface ProjectElementDescriptor extends ProjectItem, INamedElement {
  /**
   * @return  the value of the '<em>Namespace</em>' attribute.
   */
  public NamespaceTerm getNamespace();

  /**
   * @param value  the new value of the '<em>Namespace</em>' attribute.
   */
  public void setNamespace(final NamespaceTerm value);

  /**
   * @return  the value of the '<em>Imports</em>' containment reference list.
   */
  public EList<NamespaceHolder> getImports();

  /**
   * @return  the value of the '<em>Project Element Kind</em>' attribute.
   */
  public Term getProjectElementKind();

  /**
   * @return  the value of the '<em>Q Names</em>' attribute.
   */
  public QNames getQNames();

  /**
   * Re-declaring toString does not force implementors to override it, since Object already
   * supplies one.
   */
  @Override
  public String toString();
}
