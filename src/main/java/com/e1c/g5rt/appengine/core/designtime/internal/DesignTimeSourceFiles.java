/*
 * Builds the design-time index of a project's source files from a set of providers. Namespace
 * terms are gathered from every provider, enabled or not, in the constructor. The path-to-file map
 * is built on the first getSourceFiles call and reused afterwards. A file enters the map only if
 * four things hold: its provider is enabled, it has a namespace, no predefined term covers any
 * level of that namespace, and the registry knows its top-level part.
 */
package com.e1c.g5rt.appengine.core.designtime.internal;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;
import com.e1c.g5rt.appengine.core.designtime.ProjectSourceIndex;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileInfo;
import com.e1c.g5rt.appengine.core.designtime.spi.SourceFileProvider;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DesignTimeSourceFiles implements ProjectSourceIndex {

	/**
	 * Memoized, so providers, registry and the predefined set are read only when the map is first
	 * requested, not when the object is built.
	 */
	private Supplier<Map<SourcePath, SourceFile>> filesSupplier;

	private Set<NamespaceTerm> terms;

	public DesignTimeSourceFiles(Set<SourceFileProvider> providers, NamespaceContextRegistry registry,
			Set<NamespaceTerm> predefinedNamespaces) {
		this.terms = collectTerms(providers);

		filesSupplier = Suppliers.memoize(() -> collectSourceFiles(providers, registry, predefinedNamespaces));
	}

	@Override
	public Map<SourcePath, SourceFile> getSourceFiles() {
		return filesSupplier.get();
	}

	@Override
	public Set<NamespaceTerm> getNamespaceTerms() {
		return terms;
	}

	/**
	 * Unions the terms of all providers; ImmutableSet drops duplicates and keeps first-seen order.
	 */
	private static Set<NamespaceTerm> collectTerms(Set<SourceFileProvider> providers) {
		ImmutableSet.Builder<NamespaceTerm> terms = ImmutableSet.builder();
		for (SourceFileProvider sourceProvider : providers) {
			terms.addAll(sourceProvider.getNamespaceTerms());
		}
		return terms.build();
	}

	private static Map<SourcePath, SourceFile> collectSourceFiles(Set<SourceFileProvider> providers,
			NamespaceContextRegistry registry, Set<NamespaceTerm> predefinedNamespaces) {
		// ImmutableMap.Builder throws IllegalArgumentException on build if two kept files share a
		// path, even when they come from different providers.
		ImmutableMap.Builder<SourcePath, SourceFile> result = ImmutableMap.builder();
		for (SourceFileProvider sourceProvider : providers) {
			for (SourceFile sourceFile : sourceProvider.getSourceFiles()) {
				// Only files of an enabled provider are kept, and only those under a registered
				// namespace; a root-level file has no namespace and is left out.
				if (sourceProvider.isEnabled()) {
					SourceFileInfo fileInfo = SourceFileInfo.fromSourceFile(sourceFile);
					if (fileInfo.getNamespace() == null
							|| !isNamespaceAccessible(registry, predefinedNamespaces, fileInfo.getNamespace())) {
						continue;
					}
					result.put(sourceFile.getPath(), sourceFile);
				}
			}
		}
		return result.build();
	}

	/**
	 * Walks from the namespace up one part at a time and fails as soon as any predefined term is
	 * the parent of, or equal to, the current level. At the one-part top it defers to
	 * registry.hasNamespace. For a.b.c the predefined checks run on a.b.c, then a.b, then a, and
	 * the registry is then asked about a.
	 */
	private static boolean isNamespaceAccessible(NamespaceContextRegistry registry, Set<NamespaceTerm> predefinedNamespaces, Namespace namespace) {
		do {
			for (NamespaceTerm root : predefinedNamespaces) {
				if (root.isParentOrEquals(namespace)) {
					return false;
				}
			}
			List<String> parts = namespace.asStrings();
			if (parts.size() == 1) {
				return registry.hasNamespace(namespace);
			}
			namespace = Namespace.create(parts.subList(0, parts.size() - 1));
		} while (true);
	}
}
