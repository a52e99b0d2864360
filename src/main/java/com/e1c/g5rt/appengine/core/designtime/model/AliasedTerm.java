package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.utils.common.Term;

/**
 * A named element with a second (alias) name; its term joins both names.
 */
public interface AliasedTerm extends NamedElement {
  /**
   * @return  the value of the '<em>Alias</em>' attribute.
   */
  public String getAlias();

  /**
   * @param value  the new value of the '<em>Alias</em>' attribute.
   */
  public void setAlias(final String value);

  /**
   * @return  the term of the name and its alias.
   */
  @Override
  public Term getTerm();
}
