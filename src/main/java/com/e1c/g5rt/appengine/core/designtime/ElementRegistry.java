/*
 * Builds a lookup table from object-type names to element descriptors, filled once in the
 * constructor from every injected PredefinedTypeProvider. The package set starts with
 * ModelPackage.INSTANCE. registerSpi then walks each provider's descriptors, calls register for
 * each name and collects the terms and the EPackages of the element and extension classes. A name
 * that is already taken aborts construction with IllegalStateException. After construction the
 * state is only read, through findDescriptor and unmodifiable views.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedTypeProvider;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EPackage;

@DiScope
public final class ElementRegistry implements ElementTypeRegistry
{
	private final Map<String, ElementDescriptor> descriptors;
	private final Set<EPackage> packages;
	private final List<Term> terms;

	@Inject
	ElementRegistry(Set<PredefinedTypeProvider> spis)
	{
		// The capacities are sized from the provider count, not the descriptor count, so they are
		// only starting sizes; the collections grow as needed.
		descriptors = new HashMap<>(spis.size() * 2);
		terms = new ArrayList<>(spis.size());
		// The extra slot is for ModelPackage.INSTANCE, which is added before any provider.
		packages = new HashSet<>(spis.size() + 1);
		packages.add(ModelPackage.INSTANCE);
		for (PredefinedTypeProvider spi : spis)
		{
			registerSpi(spi);
		}
	}

	@Override
	public Collection<Term> getTerms()
	{
		// The view is not a copy, but the list no longer changes once the constructor returns.
		return Collections.unmodifiableCollection(terms);
	}

	@Override
	public Set<EPackage> getEPackages()
	{
		return Collections.unmodifiableSet(packages);
	}

	@Nullable
	@Override
	public ElementDescriptor findDescriptor(String objectType)
	{
		// Returns null for a name that no provider registered; both the English and the Russian
		// name of a bilingual term resolve to the same descriptor.
		return descriptors.get(objectType);
	}

	private void registerSpi(PredefinedTypeProvider spi)
	{
		for (ElementDescriptor descriptor : spi.getDescriptors())
		{
			Term term = descriptor.getTerm();
			// Registration under both names means a clash on either one throws. A single-language
			// term has one name, so it is registered once.
			register(term.en(), descriptor);
			if (!term.isSingleLanguage())
				register(term.ru(), descriptor);
			terms.add(term);
			// The set drops duplicates, so many descriptors from one package add it only once.
			packages.add(descriptor.getElementClass().getEPackage());
			if (descriptor.getExtensionClass() != null)
			{
				packages.add(descriptor.getExtensionClass().getEPackage());
			}
		}
		// Packages the provider declares directly are added after its descriptors, covering
		// packages that no descriptor class points to.
		packages.addAll(spi.getEPackages());
	}

	private void register(String objectType, ElementDescriptor descriptor)
	{
		// Any earlier value counts as a clash, even the same descriptor, so a bilingual term whose
		// two names are equal also throws here.
		ElementDescriptor prev = descriptors.put(objectType, descriptor);
		if (prev != null)
		{
			throw new IllegalStateException(
				"Different models are registered for objectType " + objectType
			);
		}
	}
}
