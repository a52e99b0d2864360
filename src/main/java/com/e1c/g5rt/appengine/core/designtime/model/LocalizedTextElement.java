package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;

import org.eclipse.emf.common.util.EList;

/**
 * Seven independent text attributes plus language data. Language is a single value kept apart from
 * the Languages list; nothing in this interface requires it to be a member of that list. The text
 * attributes carry no language of their own.
 */
public interface LocalizedTextElement extends ModelObject, Identified {

  /**
   * @return  the value of the '<em>Title</em>' attribute.
   */
  public String getTitle();

  /**
   * @param value  the new value of the '<em>Title</em>' attribute.
   */
  public void setTitle(final String value);

  /**
   * @return  the value of the '<em>Summary</em>' attribute.
   */
  public String getSummary();

  /**
   * @param value  the new value of the '<em>Summary</em>' attribute.
   */
  public void setSummary(final String value);

  /**
   * @return  the value of the '<em>Header</em>' attribute.
   */
  public String getHeader();

  /**
   * @param value  the new value of the '<em>Header</em>' attribute.
   */
  public void setHeader(final String value);

  /**
   * @return  the value of the '<em>Footer</em>' attribute.
   */
  public String getFooter();

  /**
   * @param value  the new value of the '<em>Footer</em>' attribute.
   */
  public void setFooter(final String value);

  /**
   * @return  the value of the '<em>Label</em>' attribute.
   */
  public String getLabel();

  /**
   * @param value  the new value of the '<em>Label</em>' attribute.
   */
  public void setLabel(final String value);

  /**
   * @return  the value of the '<em>Hint</em>' attribute.
   */
  public String getHint();

  /**
   * @param value  the new value of the '<em>Hint</em>' attribute.
   */
  public void setHint(final String value);

  /**
   * @return  the value of the '<em>Note</em>' attribute.
   */
  public String getNote();

  /**
   * @param value  the new value of the '<em>Note</em>' attribute.
   */
  public void setNote(final String value);

  /**
   * @return  the value of the '<em>Languages</em>' attribute list.
   */
  public EList<LanguageCodeG5Enum> getLanguages();

  /**
   * @return  the value of the '<em>Language</em>' attribute.
   */
  public LanguageCodeG5Enum getLanguage();

  /**
   * @param value  the new value of the '<em>Language</em>' attribute.
   */
  public void setLanguage(final LanguageCodeG5Enum value);

}
