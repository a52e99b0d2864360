package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.List;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds MddType subclasses as Class objects in an attribute list, not instances.
 */
public interface ITypeOptionsHolder extends EObject {
  /**
   * @return  the value of the '<em>Types Supported Options</em>' attribute list.
   */
  public List<Class<? extends MddType>> getTypesSupportedOptions();
}
