/*
 * Collects the roots and subsystem descriptors offered by every PredefinedSubsystems source and
 * turns them into a fixed registry of namespace contexts. The constructor hands one registrar
 * callback to each source. It then builds contexts for the descriptors that came without one,
 * resolving their usings against the full set of registered roots. After construction all three
 * fields are immutable, and the query methods only read them.
 */
package com.e1c.g5rt.appengine.core.designtime.internal.predefined;

import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedSubsystems;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceContext;
import com.e1c.g5rt.types.utils.NamespaceSet;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/**
 * Предустановленный реестр пространств. Регистрирует набор contextContainer.
 */
@DiScope
public final class PredefinedNamespaceRegistry implements NamespaceContextRegistry {

	/**
	 * Every registered root; globalTerms holds the roots registered with isGlobal set, so it is
	 * always a subset of this set.
	 */
	private final Set<NamespaceTerm> allTerms;
	private final Set<NamespaceTerm> globalTerms;
	private final ImmutableMap<Namespace, INamespaceContext> contexts;

	@Inject
	public PredefinedNamespaceRegistry(Set<PredefinedSubsystems> predefinedNamespaceSources) {
		ImmutableSet.Builder<NamespaceTerm> allTerms = ImmutableSet.builder();
		ImmutableSet.Builder<NamespaceTerm> globalTerms = ImmutableSet.builder();
		ImmutableMap.Builder<Namespace, INamespaceContext> explicitContexts = ImmutableMap.builder();
		// Keyed by root, so a second context-less registration of the same root replaces the
		// earlier descriptor.
		Map<NamespaceTerm, SubsystemDescriptor> implicitContextContainers = new HashMap<>();

		PredefinedSubsystems.SubsystemRegistrar registerer = (root, container, context, isGlobal) -> {
			G5Preconditions.checkArgumentsNotNull(container, container.getNamespace());
			allTerms.add(root);
			if (context != null) {
				// Explicit and built contexts share this builder, so putting one container
				// namespace twice makes build throw IllegalArgumentException.
				explicitContexts.put(container.getNamespace(), context);
			} else {
				implicitContextContainers.put(root, container);
			}
			if (isGlobal) {
				globalTerms.add(root);
			}
		};

		for (PredefinedSubsystems predefinedNamespaceSource : predefinedNamespaceSources) {
			predefinedNamespaceSource.register(registerer);
		}

		// Must be assigned before the loop below, because buildNamespaceSet reads this.allTerms to
		// resolve usings.
		this.allTerms = allTerms.build();
		this.globalTerms = globalTerms.build();

		for (Map.Entry<NamespaceTerm, SubsystemDescriptor> rootAndContainer : implicitContextContainers.entrySet()) {
			SubsystemDescriptor contextContainer = rootAndContainer.getValue();
			INamespaceSet namespaceSet = buildNamespaceSet(contextContainer);

			INamespaceContext context = NamespaceContext.createWithStd(rootAndContainer.getKey(), namespaceSet, Collections.emptyList());
			explicitContexts.put(contextContainer.getNamespace(), context);
		}

		this.contexts = explicitContexts.build();
	}

	@Override
	public boolean hasNamespace(Namespace namespace) {
		// True when any registered root is the namespace itself or one of its ancestors.
		return StreamSupport.stream(allTerms).anyMatch(t -> t.isParentOrEquals(namespace));
	}

	@Override
	public boolean isNamespaceAccessible(Namespace namespace) {
		// Same test as hasNamespace, but limited to the roots registered with isGlobal set.
		return StreamSupport.stream(globalTerms).anyMatch(t -> t.isParentOrEquals(namespace));
	}

	@Override
	public Map<Namespace, INamespaceContext> getNamespaceContexts() {
		return contexts;
	}

	/**
	 * Maps each using of the descriptor to the first registered root whose hasValue matches it, or
	 * else to a new term for that namespace. The results go into a set, so equal terms collapse
	 * into one.
	 */
	private INamespaceSet buildNamespaceSet(SubsystemDescriptor container) {
		return NamespaceSet.of(StreamSupport.stream(container.getUsings())
				.map(NamespaceHolder::getNamespace)
				.map(namespace -> StreamSupport.stream(allTerms)
						.filter(t -> t.hasValue(namespace))
						.findFirst().orElse(NamespaceTerm.create(namespace)))
				.collect(Collectors.toSet()));
	}
}
