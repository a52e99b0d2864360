package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.G5TypeNode;

import org.eclipse.emf.ecore.EObject;

/**
 * Both sides are contained EObjects; setters are named setFirstObject and setSecondObject while
 * getters keep the PairHolder names getFirst and getSecond.
 */
public interface EObjectPairHolder extends PairHolder, G5TypeNode {
  /**
   * @return  the value of the '<em>First Object</em>' containment reference.
   */
  @Override
  public EObject getFirst();

  /**
   * @param value  the new value of the '<em>First Object</em>' containment reference.
   */
  public void setFirstObject(final EObject value);

  /**
   * @return  the value of the '<em>Second Object</em>' containment reference.
   */
  @Override
  public EObject getSecond();

  /**
   * @param value  the new value of the '<em>Second Object</em>' containment reference.
   */
  public void setSecondObject(final EObject value);

}
