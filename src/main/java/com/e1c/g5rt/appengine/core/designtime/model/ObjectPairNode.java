package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.G5TypeNode;

import org.eclipse.emf.ecore.EObject;

/**
 * Both sides are containment references, so setting an EObject here removes it from its previous
 * container.
 */
public interface ObjectPairNode extends G5TypeNode {
  /**
   * @return  the value of the '<em>Pair First</em>' containment reference.
   */
  public EObject getPairFirst();

  /**
   * @param value  the new value of the '<em>Pair First</em>' containment reference.
   */
  public void setPairFirst(final EObject value);

  /**
   * @return  the value of the '<em>Pair Second</em>' containment reference.
   */
  public EObject getPairSecond();

  /**
   * @param value  the new value of the '<em>Pair Second</em>' containment reference.
   */
  public void setPairSecond(final EObject value);
}
