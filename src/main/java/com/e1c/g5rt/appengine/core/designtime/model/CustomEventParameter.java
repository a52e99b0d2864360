package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.G5TypeSet;

/**
 * Named element referencing, not containing, a G5TypeSet.
 */
public interface CustomEventParameter extends INamedElement {
  /**
   * @return  the value of the '<em>Type Names</em>' reference.
   */
  public G5TypeSet getTypeNames();

  /**
   * @param value  the new value of the '<em>Type Names</em>' reference.
   */
  public void setTypeNames(final G5TypeSet value);
}
