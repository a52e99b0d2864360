package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationKey;

import org.eclipse.emf.common.util.EList;

/**
 * One localization key plus two separate contained lists of strings entries, strings and
 * templates; an entry sits in at most one of them at a time.
 */
public interface LocalizedStringsLocalizationDescriptor extends ProjectItem {

  /**
   * @return  the value of the '<em>Localized Id</em>' attribute.
   */
  public LocalizationKey getLocalizedId();

  /**
   * @param value  the new value of the '<em>Localized Id</em>' attribute.
   */
  public void setLocalizedId(final LocalizationKey value);

  /**
   * @return  the value of the '<em>Strings</em>' containment reference list.
   */
  public EList<StringsEntry> getStrings();

  /**
   * @return  the value of the '<em>Templates</em>' containment reference list.
   */
  public EList<StringsEntry> getTemplates();
}
