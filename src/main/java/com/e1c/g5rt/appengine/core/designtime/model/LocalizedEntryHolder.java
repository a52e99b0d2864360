package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationKey;

import org.eclipse.emf.common.util.EList;

/**
 * One localization key plus two separate contained lists of named field entries; an entry sits in
 * at most one of them at a time.
 */
public interface LocalizedEntryHolder extends ModelObject {

  /**
   * @return  the value of the '<em>Localization</em>' attribute.
   */
  public LocalizationKey getLocalization();

  /**
   * @param value  the new value of the '<em>Localization</em>' attribute.
   */
  public void setLocalization(final LocalizationKey value);

  /**
   * @return  the value of the '<em>Primary Entries</em>' containment reference list.
   */
  public EList<NamedFieldEntry> getPrimaryEntries();

  /**
   * @return  the value of the '<em>Secondary Entries</em>' containment reference list.
   */
  public EList<NamedFieldEntry> getSecondaryEntries();
}
