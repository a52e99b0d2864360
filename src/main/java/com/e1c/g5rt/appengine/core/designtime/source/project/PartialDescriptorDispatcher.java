/*
 * Sends partial descriptors to the PredefinedDescriptorsProvider registered for each descriptor's
 * element-type term and gathers the package each provider builds. The constructor indexes
 * providers by term and refuses a term claimed twice. dispatchDescriptors first groups the
 * descriptors per provider, then calls build once per provider with its whole group. Descriptors
 * whose term has no provider are silently skipped, so an empty or unmatched input yields an empty
 * set.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import com.e1c.g5rt.appengine.core.commons.CommonLogging;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReporter;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedDescriptorsProvider;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import java8.util.Maps;
import java8.util.function.BiConsumer;

import javax.inject.Inject;

@DiScope
public final class PartialDescriptorDispatcher {

	private final Map<Term, PredefinedDescriptorsProvider> processorsByTerm = new HashMap<>();

	@Inject
	PartialDescriptorDispatcher(Set<PredefinedDescriptorsProvider> processors) {
		for (PredefinedDescriptorsProvider processor : processors) {
			for (Term term : processor.getTerms()) {
				// put returns the earlier mapping, so a non-null result means a second provider
				// claims this term; for example, if providers A and B both list term T,
				// registering B throws and the whole dispatcher is never created.
				if (processorsByTerm.put(term, processor) != null) {
					throw new IllegalStateException("Processor for " + term + " already registered");
				}
			}
		}

	}

	public Set<PredefinedDescriptorsProvider.PredefinedPackage> dispatchDescriptors(
			Collection<PartialDescriptor<?>> descriptors,
			TypeSpecLookup ctx,
			DiagnosticReporter reporter) {
		// A HashSet, so packages that are equal collapse into one, and iteration order is
		// unspecified.
		Set<PredefinedDescriptorsProvider.PredefinedPackage> result = new HashSet<>();
		groupByProcessor(descriptors, (processor, partials) -> {
			result.add(processor.build(partials, ctx, reporter));
		});
		return result;
	}

	private void groupByProcessor(Collection<PartialDescriptor<?>> descriptors,
								  BiConsumer<PredefinedDescriptorsProvider, Set<PartialDescriptor<?>>> action
	) {
		Map<PredefinedDescriptorsProvider, Set<PartialDescriptor<?>>> partialsByProcessors = new HashMap<>();
		for (PartialDescriptor<?> partial : descriptors) {

			// The guard skips calling getQName when debug logging is off.
			if (CommonLogging.LOG.isDebugEnabled()) {
				CommonLogging.LOG.debug("Process partial for {}", partial.getQName());
			}

			PredefinedDescriptorsProvider processor = processorsByTerm.get(partial.getElementType());
			if (processor == null) {
				continue;
			}
			// Grouping into a HashSet drops duplicate partials. Because the outer map is a
			// HashMap, the order in which providers build is unspecified.
			Maps.computeIfAbsent(partialsByProcessors, processor, k -> new HashSet<>())
					.add(partial);
		}

		for (Map.Entry<PredefinedDescriptorsProvider, Set<PartialDescriptor<?>>> e : partialsByProcessors.entrySet()) {
			action.accept(e.getKey(), e.getValue());
		}

	}

}
