package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;

import org.eclipse.emf.ecore.EObject;

/**
 * Both sides are contained EObjects; the getters come from IKeyValueModel.
 */
public interface KeyValueModel extends IKeyValueModel, EG5TypedValue {
  /**
   * @return  the value of the '<em>Key</em>' containment reference.
   */
  @Override
  public EObject getKey();

  /**
   * @param value  the new value of the '<em>Key</em>' containment reference.
   */
  public void setKey(final EObject value);

  /**
   * @return  the value of the '<em>Value</em>' containment reference.
   */
  @Override
  public EObject getValue();

  /**
   * @param value  the new value of the '<em>Value</em>' containment reference.
   */
  public void setValue(final EObject value);

}
