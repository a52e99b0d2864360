package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Merges DualSlotElement and TypedElement, adding setters. Both slots are containment references,
 * so one SettingsHolder cannot fill both; assigning it to the second moves it.
 */
public interface FlaggedElement extends DualSlotElement, TypedElement {
  /**
   * @return  the value of the '<em>Flag</em>' attribute.
   */
  @Override
  public Boolean getFlag();

  /**
   * @param value  the new value of the '<em>Flag</em>' attribute.
   */
  public void setFlag(final Boolean value);

  /**
   * @return  the value of the '<em>Primary Slot</em>' containment reference.
   */
  @Override
  public SettingsHolder getPrimarySlot();

  /**
   * @param value  the new value of the '<em>Primary Slot</em>' containment reference.
   */
  public void setPrimarySlot(final SettingsHolder value);

  /**
   * @return  the value of the '<em>Secondary Slot</em>' containment reference.
   */
  @Override
  public SettingsHolder getSecondarySlot();

  /**
   * @param value  the new value of the '<em>Secondary Slot</em>' containment reference.
   */
  public void setSecondarySlot(final SettingsHolder value);
}
