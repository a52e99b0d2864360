package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.utils.common.Term;

/**
 * A named element with a second (alias) name; its term joins both names.
 */
public interface IDualNamedElement extends INamedElement {
  /**
   * @return  the value of the '<em>Name Ru</em>' attribute.
   */
  public String getNameRu();

  /**
   * @param value  the new value of the '<em>Name Ru</em>' attribute.
   */
  public void setNameRu(final String value);

  /**
   * @return  the term of the name and its alias.
   */
  @Override
  public Term getNameTerm();
}
