package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A key-value pair of objects.
 */
public interface IKeyValueModel extends EObject {
  /**
   * @return  the key object.
   */
  public EObject getKey();

  /**
   * @return  the value object.
   */
  public EObject getValue();
}
