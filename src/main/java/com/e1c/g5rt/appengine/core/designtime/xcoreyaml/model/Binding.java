package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object holding only a binding string, stored in feature BINDINGS__BINDING.
 */
public interface Binding extends EObject
{

	String getBinding();

	void setBinding(String binding);
}
