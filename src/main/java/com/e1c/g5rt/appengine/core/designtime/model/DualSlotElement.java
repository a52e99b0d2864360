package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Adds two settings slots, both containment references, to an identified element.
 */
public interface DualSlotElement extends QualifiedTermElement, IdentifiedElement {
  /**
   * @return  the value of the '<em>Primary Slot</em>' containment reference.
   */
  public SettingsHolder getPrimarySlot();

  /**
   * @return  the value of the '<em>Secondary Slot</em>' containment reference.
   */
  public SettingsHolder getSecondarySlot();
}
