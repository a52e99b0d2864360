package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Simple interface to hold value to bind to the one or to serialize directly.
 *
 * @param <T> the type of value
 */
public interface DataBinding<T> extends EObject
{

	/**
	 * Sets the value to the holder. It also cleans unnecessary fields.
	 *
	 * @param value value to set
	 */
	public void setValue(T value);

	/**
	 * Returns the inner value.
	 *
	 * @return the value
	 */
	public T getValue();

	/**
	 * DataBindingImpl returns true for any non-null binding, including an empty string.
	 */
	boolean isBinding();

	String getBinding();

	void setBinding(String binding);
}
