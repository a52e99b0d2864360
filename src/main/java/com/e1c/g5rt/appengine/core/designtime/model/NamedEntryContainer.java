package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;

/**
 * Entries are contained, so adding one elsewhere detaches it from this container.
 */
public interface NamedEntryContainer extends NamedElement {

  /**
   * @return  the value of the '<em>Entries</em>' containment reference list.
   */
  public EList<NamedEntry> getEntries();
}
