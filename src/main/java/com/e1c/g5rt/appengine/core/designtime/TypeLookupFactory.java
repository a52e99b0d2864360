/*
 * Provides TypeSpecLookup instances: fixed primary and secondary lookups, and createLookup, which
 * builds a new lookup from a context provider, type specs and EPackages.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EPackage;

public interface TypeLookupFactory
{
	TypeSpecLookup getPrimaryLookup();
	TypeSpecLookup createLookup(NamespaceContextProvider contextProvider, Collection<G5TypeSpec> typeSpecs, Set<EPackage> ePackages);
	TypeSpecLookup getSecondaryLookup();
}
