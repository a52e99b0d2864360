package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A key-value pair of objects.
 */
public interface PairHolder extends EObject {
  /**
   * @return  the key object.
   */
  public EObject getFirst();

  /**
   * @return  the value object.
   */
  public EObject getSecond();
}
