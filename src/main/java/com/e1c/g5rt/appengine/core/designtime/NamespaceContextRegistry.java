/*
 * Contract for checking whether a namespace is known and accessible, and for getting the contexts
 * of all namespaces keyed by namespace.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.Map;

public interface NamespaceContextRegistry
{
	boolean hasNamespace(Namespace target);
	boolean isNamespaceAccessible(Namespace target);
	Map<Namespace, INamespaceContext> getNamespaceContexts();
}
