package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.G5TypeSet;

/**
 * Named element referencing, not containing, a G5TypeSet.
 */
public interface TypeSetHolder extends NamedElement {
  /**
   * @return  the value of the '<em>Type Set</em>' reference.
   */
  public G5TypeSet getTypeSet();

  /**
   * @param value  the new value of the '<em>Type Set</em>' reference.
   */
  public void setTypeSet(final G5TypeSet value);
}
