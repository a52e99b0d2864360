package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.util.EList;

/**
 * Namespace term, contained namespace holders, a second term and qualified names on one element.
 */
public interface NamespacedTermElement extends ModelObject, NamedElement {
  /**
   * @return  the value of the '<em>Namespace Term</em>' attribute.
   */
  public NamespaceTerm getNamespaceTerm();

  /**
   * @param value  the new value of the '<em>Namespace Term</em>' attribute.
   */
  public void setNamespaceTerm(final NamespaceTerm value);

  /**
   * @return  the value of the '<em>Namespaces</em>' containment reference list.
   */
  public EList<NamespaceHolder> getNamespaces();

  /**
   * @return  the value of the '<em>Term2</em>' attribute.
   */
  public Term getTerm2();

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
