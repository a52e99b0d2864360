package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;

/**
 * Attributes are contained, so adding one elsewhere detaches it from this container.
 */
public interface IndexDescriptor extends INamedElement {

  /**
   * @return  the value of the '<em>Attributes</em>' containment reference list.
   */
  public EList<AttributeName> getAttributes();
}
