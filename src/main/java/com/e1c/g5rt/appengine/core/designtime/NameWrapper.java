/*
 * Holds one string value; the constructor passes it to G5Preconditions' not-null check before
 * storing it.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.utils.common.G5Preconditions;

public final class NameWrapper
{
	private final String value;

	public NameWrapper(String value)
	{
		G5Preconditions.checkArgumentNotNull(value);
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
}
