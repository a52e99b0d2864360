package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Plain String attribute list; values are data, not contained objects.
 */
public interface ResourcesManifestDescriptor extends EObject {

  /**
   * @return  the value of the '<em>Ignore</em>' attribute list.
   */
  public EList<String> getIgnore();
}
