package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Key, value and flag plus two contained keyed strings. Item and variant are distinct types
 * sharing KeyedStringBase, so one cannot be passed where the other is expected. Flag is a boxed
 * Boolean; check for null before unboxing.
 */
public interface SettingsElement extends EObject {

 /**
   * @return  the value of the '<em>Flag</em>' attribute.
   */
  public Boolean getFlag();

  /**
   * @param value  the new value of the '<em>Flag</em>' attribute.
   */
  public void setFlag(final Boolean value);

  /**
   * @return  the value of the '<em>Key</em>' attribute.
   */
  public String getKey();

  /**
   * @param value  the new value of the '<em>Key</em>' attribute.
   */
  public void setKey(final String value);

  /**
   * @return  the value of the '<em>Value</em>' attribute.
   */
  public String getValue();

  /**
   * @param value  the new value of the '<em>Value</em>' attribute.
   */
  public void setValue(final String value);

  /**
   * @return  the value of the '<em>Keyed Item</em>' containment reference.
   */
  public KeyedStringElement getKeyedItem();

  /**
   * @param value  the new value of the '<em>Keyed Item</em>' containment reference.
   */
  public void setKeyedItem(final KeyedStringElement value);

  /**
   * @return  the value of the '<em>Keyed Variant</em>' containment reference.
   */
  public KeyedStringVariant getKeyedVariant();

  /**
   * @param value  the new value of the '<em>Keyed Variant</em>' containment reference.
   */
  public void setKeyedVariant(final KeyedStringVariant value);
}
