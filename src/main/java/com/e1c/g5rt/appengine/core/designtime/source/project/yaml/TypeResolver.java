/*
 * Resolves type names to entries and maps EMF classifiers and values to G5 type specs.
 * lookupByName combines three sources in this order: the type registry, EClasses in the given
 * packages whose YAML annotations carry a matching name (cached per name), and the specLookup
 * function. lookupScoped then filters that result through a namespace context. For data types,
 * findTypeSpec, getFormatter and getParser delegate to the registry, while EClasses are mapped
 * through their annotated qualified names. Apart from the concurrent match cache, every field is
 * final and set in the constructor.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.NamespaceContextProvider;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.G5Types;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.NameLookup;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceContextWithImports;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.collections.G5Lists;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import java8.util.Maps;
import java8.util.function.Function;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import net.jcip.annotations.ThreadSafe;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/** Lookup functions over driven predicate */
@ThreadSafe
public class TypeResolver implements TypeSpecLookup {

	/**
	 * Resolves no names and has no packages or registered data types.
	 */
	public static final TypeSpecLookup EMPTY = new TypeResolver(TypeRegistry.EMPTY,
		Collections.emptySet(), n -> Collections.emptySet(), new DefaultNamespaceContextProvider());

	/**
	 * Default scalar mappings, only the Xcoreyaml package, and names resolved through the global
	 * G5Types provider, copied into a mutable set.
	 */
	public static final TypeSpecLookup XCORE_DEFAULT = new TypeResolver(LookupFactory.defaultBuilder().build(),
		Collections.singleton(XcoreyamlPackage.INSTANCE), n -> new HashSet<>(G5Types.provider().findByName(n)),
		new DefaultNamespaceContextProvider());

	private final TypeRegistry registry;

	private final Set<EPackage> packages;
	/**
	 * Must return a set the caller may modify, because lookupByName removes entries from it.
	 */
	private final Function<Name, Set<G5TypeSpec>> specLookup;
	private final NamespaceContextProvider contextProvider;

	/**
	 * Name vs List cache is effective to prevent repeated loops.
	 */
	private final ConcurrentHashMap<Name, List<TypeSpecEntry>> matchCache = new ConcurrentHashMap<>();

	public TypeResolver(TypeRegistry registry, Set<EPackage> packages,
			Function<Name, Set<G5TypeSpec>> specLookup, NamespaceContextProvider contextProvider) {
		this.packages = packages;
		this.specLookup = specLookup;
		this.registry = registry;
		this.contextProvider = contextProvider;
	}

	@Override
	public List<TypeSpecEntry> lookupByName(Name name) {
		List<TypeSpecEntry> exact = registry.findObjects(name);

		// A qualified name stops at an exact registry match, while a simple name goes on to merge
		// all three sources.
		if (name instanceof QName && !exact.isEmpty())
			return exact;

		List<TypeSpecEntry> candidates = cachedCandidates(name);

		if (name instanceof QName && !candidates.isEmpty())
			return candidates;

		Set<G5TypeSpec> specs = specLookup.apply(name);

		// Drops specs that are already registered or already found as EClass candidates, so no
		// spec appears twice in the result.
		specs.removeAll(registry.getTypeSpecs());

		for (TypeSpecEntry candidate : candidates)
			specs.remove(candidate.typeSpec);

		List<TypeSpecEntry> fromSpecs = new ArrayList<>(specs.size());

		for (G5TypeSpec spec: specs) {
			// Only reached when the registry and the candidates are empty, so a spec carrying
			// exactly the qualified name becomes the sole result.
			if (name instanceof QName && spec.getQNames().hasQName((QName) name))
				return Collections.singletonList(new TypeSpecEntry(spec));

			// Otherwise keeps each spec whose names include the simple part of the name.
			if (spec.getQNames().hasName(name.getName()))
				fromSpecs.add(new TypeSpecEntry(spec));
		}

		// The result keeps source order: registry entries first, then EClass candidates, then
		// specs.
		return G5Lists.concat(exact, G5Lists.concat(candidates, fromSpecs));
	}

	@Override
	public List<TypeSpecEntry> lookupScoped(Name name, Namespace namespace,
			INamespaceSet namespaces) {
		List<TypeSpecEntry> namesake = lookupByName(name);

		INamespaceContext base = contextProvider.get(namespace);
		// The namespace's own context is extended with the given imports before filtering by the
		// name's namespace availability.
		INamespaceContext context = NamespaceContextWithImports.of(base, namespaces);

		return NameLookup.filter(namesake, name.getNsAvailability(), context);
	}

	@Override
	public EClassifier findClassifier(Object object) {
		// An EObject reports its own EClass; any other value, such as a string or number, is
		// matched in the registry by its instance.
		if (object instanceof EObject)
			return ((EObject) object).eClass();

		return registry.findTypeByInstance(object);
	}

	@Override
	public G5TypeSpec findTypeSpec(EClassifier classifier) {
		if (classifier instanceof EClass) {
			EClass eClass = (EClass) classifier;

			QNames names = YamlPropertyAnnotations.typeQNames(eClass);
			// A class without YAML type annotations has no spec.
			if (names==null)
				return null;

			// getOnlyElement throws unless exactly one spec is found for the default qualified
			// name.
			return Iterables.getOnlyElement(specLookup.apply(names.inDefault()));
		}

		// assuming isDataType
		return registry.getTypeSpec((EDataType) classifier);
	}

	@Override
	public Function<?, String> getFormatter(EDataType dataType) {
		return registry.getToStringFunction(dataType);
	}

	@Override
	public Function<String, ?> getParser(EDataType dataType) {
		return registry.getFromStringFunction(dataType);
	}

	@Override
	public Set<EPackage> getEPackages() {
		return packages;
	}

	@Override
	public TypeRegistry getYamlIndex() {
		return registry;
	}

	/**
	 * Shares the registry, spec lookup and context, but starts with an empty match cache because
	 * the package set differs.
	 */
	public TypeResolver withPackages(Set<EPackage> extra) {
		return new TypeResolver(registry,
			Sets.union(this.packages, extra),
			specLookup, contextProvider);
	}

	private List<TypeSpecEntry> cachedCandidates(Name name) {
		// Scans every EClass in every package the first time a name is asked for and stores the
		// result for that name.
		return Maps.computeIfAbsent(matchCache, name,
			n -> {
				List<TypeSpecEntry> ret = new ArrayList<>();
				for (EPackage ep: packages) {
					try {
						for (EClassifier cls: ep.getEClassifiers()) {
							if (!(cls instanceof EClass))
								continue;
							QNames names = YamlPropertyAnnotations.typeQNames((EClass) cls);
							if (names==null)
								continue;
							// A simple name matches on its name part; a qualified name must also
							// equal one of the class's qualified names.
							if (names.hasName(n.getName())
									&& (!(n instanceof QName)
											|| (names.hasQName((QName) n))))
								ret.add(new TypeSpecEntry(
									Iterables.getOnlyElement(specLookup.apply(names.inDefault())),
									cls));
						}
					} catch (ConcurrentModificationException e) {
						// Rethrows with the package name, the classifier list's class and size,
						// and all package names, keeping the original exception as the cause.
						throw new ConcurrentModificationException(
								"package=" + ep.getName() + "\n"
								+ "classifiers=" + ep.getEClassifiers().getClass() + "\n"
								+ "classifiersSize=" + ep.getEClassifiers().size() + "\n"
								+ "packages" + StreamSupport.stream(packages).map(p -> p.getName()).collect(Collectors.joining(",")),
								e
							);
					}
				}
				return ret;
			});
	}

}
