package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Prefix and postfix delimiters and lengths plus a symbols restriction switch. Lengths are
 * primitive ints, so they are never null; delimiters are String references and may be null.
 */
public interface NumberingFormat extends EObject {
  /**
   * @return  the value of the '<em>Prefix Delimiter</em>' attribute.
   */
  public String getPrefixDelimiter();

  /**
   * @param value  the new value of the '<em>Prefix Delimiter</em>' attribute.
   */
  public void setPrefixDelimiter(final String value);

  /**
   * @return  the value of the '<em>Postfix Delimiter</em>' attribute.
   */
  public String getPostfixDelimiter();

  /**
   * @param value  the new value of the '<em>Postfix Delimiter</em>' attribute.
   */
  public void setPostfixDelimiter(final String value);

  /**
   * @return  the value of the '<em>Prefix Length</em>' attribute.
   */
  public int getPrefixLength();

  /**
   * @param value  the new value of the '<em>Prefix Length</em>' attribute.
   */
  public void setPrefixLength(final int value);

  /**
   * @return  the value of the '<em>Postfix Length</em>' attribute.
   */
  public int getPostfixLength();

  /**
   * @param value  the new value of the '<em>Postfix Length</em>' attribute.
   */
  public void setPostfixLength(final int value);

  /**
   * @return  the value of the '<em>Symbols Restriction</em>' attribute.
   */
  public boolean isSymbolsRestriction();

  /**
   * @param value  the new value of the '<em>Symbols Restriction</em>' attribute.
   */
  public void setSymbolsRestriction(final boolean value);
}
