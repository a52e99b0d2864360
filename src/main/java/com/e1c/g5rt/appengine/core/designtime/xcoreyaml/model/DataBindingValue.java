package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object holding only a binding string, stored in feature DATA_BINDING_VALUE__BINDING.
 */
public interface DataBindingValue extends EObject
{

	String getBinding();

	void setBinding(String binding);
}
