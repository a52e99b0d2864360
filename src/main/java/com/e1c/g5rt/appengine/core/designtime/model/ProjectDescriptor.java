package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;

import org.eclipse.emf.common.util.EList;

/**
 * Seven independent text attributes plus language data. The default language is a single value
 * kept apart from the localization languages list; nothing in this interface requires it to be a
 * member of that list. The text attributes carry no language of their own.
 */
public interface ProjectDescriptor extends ProjectItem, IIdentifiedElement {

  /**
   * @return  the value of the '<em>Title</em>' attribute.
   */
  public String getTitle();

  /**
   * @param value  the new value of the '<em>Title</em>' attribute.
   */
  public void setTitle(final String value);

  /**
   * @return  the value of the '<em>Presentation</em>' attribute.
   */
  public String getPresentation();

  /**
   * @param value  the new value of the '<em>Presentation</em>' attribute.
   */
  public void setPresentation(final String value);

  /**
   * @return  the value of the '<em>Version</em>' attribute.
   */
  public String getVersion();

  /**
   * @param value  the new value of the '<em>Version</em>' attribute.
   */
  public void setVersion(final String value);

  /**
   * @return  the value of the '<em>Update From Version</em>' attribute.
   */
  public String getUpdateFromVersion();

  /**
   * @param value  the new value of the '<em>Update From Version</em>' attribute.
   */
  public void setUpdateFromVersion(final String value);

  /**
   * @return  the value of the '<em>Developer</em>' attribute.
   */
  public String getDeveloper();

  /**
   * @param value  the new value of the '<em>Developer</em>' attribute.
   */
  public void setDeveloper(final String value);

  /**
   * @return  the value of the '<em>Developer Presentation</em>' attribute.
   */
  public String getDeveloperPresentation();

  /**
   * @param value  the new value of the '<em>Developer Presentation</em>' attribute.
   */
  public void setDeveloperPresentation(final String value);

  /**
   * @return  the value of the '<em>Compatibility Mode</em>' attribute.
   */
  public String getCompatibilityMode();

  /**
   * @param value  the new value of the '<em>Compatibility Mode</em>' attribute.
   */
  public void setCompatibilityMode(final String value);

  /**
   * @return  the value of the '<em>Localization Languages</em>' attribute list.
   */
  public EList<LanguageCodeG5Enum> getLocalizationLanguages();

  /**
   * @return  the value of the '<em>Default Language</em>' attribute.
   */
  public LanguageCodeG5Enum getDefaultLanguage();

  /**
   * @param value  the new value of the '<em>Default Language</em>' attribute.
   */
  public void setDefaultLanguage(final LanguageCodeG5Enum value);

}
