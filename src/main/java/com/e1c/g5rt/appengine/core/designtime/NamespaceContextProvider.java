/*
 * Maps a namespace to its INamespaceContext; EMPTY returns null for every namespace.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Namespace;

public interface NamespaceContextProvider
{
	NamespaceContextProvider EMPTY = namespace -> null;

	INamespaceContext get(Namespace namespace);
}
