/*
 * Supplies namespace contexts from a map keyed by subsystem namespace, and reduces any other
 * namespace to its subsystem before lookup. create stores the given map as is. The package-private
 * constructor uses an empty map, so every lookup through it returns null.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.NamespaceContextProvider;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.Collections;
import java.util.Map;

public class DefaultNamespaceContextProvider implements NamespaceContextProvider {

	private final Map<Namespace, INamespaceContext> namespaceContexts;

	DefaultNamespaceContextProvider() {
		namespaceContexts = Collections.emptyMap();
	}

	public static NamespaceContextProvider create(Map<Namespace, INamespaceContext> namespaceContexts) {
		return new DefaultNamespaceContextProvider(namespaceContexts);
	}

	private DefaultNamespaceContextProvider(Map<Namespace, INamespaceContext> namespaceContexts) {
		this.namespaceContexts = namespaceContexts;
	}

	@Override
	public INamespaceContext get(Namespace ns) {
		// Example: a non-subsystem namespace and its subsystem namespace both return the context
		// stored under the subsystem.
		if (ns.isSubsystem()) {
			return namespaceContexts.get(ns);
		} else {
			Namespace subsystemNS = Namespace.getSubsystemNamespace(ns);
			return namespaceContexts.get(subsystemNS);
		}
	}

}
