package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Numbering length is a primitive int and cannot be null. The format is contained, so setting one
 * already owned elsewhere moves it here.
 */
public interface AutoNumbering extends EObject {

  /**
   * @return  the value of the '<em>Numbering Length</em>' attribute.
   */
  public int getNumberingLength();

  /**
   * @param value  the new value of the '<em>Numbering Length</em>' attribute.
   */
  public void setNumberingLength(final int value);

  /**
   * @return  the value of the '<em>Format</em>' containment reference.
   */
  public NumberingFormat getFormat();

  /**
   * @param value  the new value of the '<em>Format</em>' containment reference.
   */
  public void setFormat(final NumberingFormat value);

  /**
   * @return  the value of the '<em>Prefix</em>' attribute.
   */
  public String getPrefix();

  /**
   * @param value  the new value of the '<em>Prefix</em>' attribute.
   */
  public void setPrefix(final String value);

  /**
   * @return  the value of the '<em>Postfix</em>' attribute.
   */
  public String getPostfix();

  /**
   * @param value  the new value of the '<em>Postfix</em>' attribute.
   */
  public void setPostfix(final String value);
}
