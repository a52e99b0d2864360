package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A null include-in-auto-interface flag is distinct from false; unboxing it without a check
 * throws NullPointerException. The command interface items are contained.
 */
public interface SubsystemInterfaceDescriptor extends ICommandInterfaceItem {
  /**
   * @return  the value of the '<em>Include In Auto Interface</em>' attribute.
   */
  public Boolean getIncludeInAutoInterface();

  /**
   * @param value  the new value of the '<em>Include In Auto Interface</em>' attribute.
   */
  public void setIncludeInAutoInterface(final Boolean value);

  /**
   * @return  the value of the '<em>Command Interface Items</em>' containment reference.
   */
  public DataBinding<EObject> getCommandInterfaceItems();

  /**
   * @param value  the new value of the '<em>Command Interface Items</em>' containment reference.
   */
  public void setCommandInterfaceItems(final DataBinding<EObject> value);
}
