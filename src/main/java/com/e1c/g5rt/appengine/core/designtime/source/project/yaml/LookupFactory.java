/*
 * Builds the lookups that map EMF data types and classes to G5 type specs when YAML project
 * sources are read and written. The constructor assembles a base registry once, from built-in
 * scalar mappings, provider mappings and one data type for each catalog enum, and every lookup
 * starts from that registry. getCachedLookup lazily creates one shared resolver that resolves
 * names through the catalog. buildLookup creates a new resolver on each call: it adds
 * mapping-factory descriptors for the given specs and resolves names against those specs together
 * with the catalog.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextProvider;
import com.e1c.g5rt.appengine.core.designtime.TypeLookupFactory;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecRegistry;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.spi.DataTypeMappingFactory;
import com.e1c.g5rt.appengine.core.designtime.spi.DataTypeProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.DataTypeProvider.DataTypeMapping;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.DateG5Type;
import com.e1c.g5rt.types.base.DateTimeG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.InstantG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TimeG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.base.UuidG5Type;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

@DiScope
public final class LookupFactory implements TypeLookupFactory {

	private final ElementTypeRegistry elementTypes;
	private final Set<DataTypeMappingFactory> mappingFactories;

	private final TypeCatalog typeCatalog;

	private final TypeRegistry baseRegistry;

	/**
	 * Written only under the lock in getCachedLookup; volatile so that the unlocked first read
	 * sees a fully constructed resolver.
	 */
	private volatile TypeResolver lookupCache;

	@Inject LookupFactory(
			Set<DataTypeProvider> providers,
			TypeCatalog typeCatalog,
			Set<DataTypeMappingFactory> mappingFactories,
			ElementTypeRegistry elementTypes) {
		this.typeCatalog = typeCatalog;
		this.mappingFactories = mappingFactories;
		this.elementTypes = elementTypes;

		// Starts from the built-in scalar mappings and then adds each provider's mappings together
		// with their string converters.
		TypeRegistryBuilder builder = defaultBuilder();

		for (DataTypeProvider provider: providers)
			for (DataTypeMapping m: provider.getMappings())
				builder.addTypeWithConverters(m.getDataType(), m.getTypeSpec(),
					m.getToStringFunction(), m.getFromStringFunction());

		// every enum type of the catalog gets its own serializable data type
		for (G5TypeSpec spec: typeCatalog.getTypes(null))
			if (spec instanceof G5EnumType) {
				G5EnumType enm = (G5EnumType) spec;

				EDataType enumEDt = EcoreFactory.eINSTANCE.createEDataType();
				// Assumes each catalog enum has at least one item, because the instance class is
				// the runtime class of its first item.
				enumEDt.setInstanceClass(enm.getItems().get(0).getClass());
				enumEDt.setSerializable(true);
				// The data type is named after the English form of the enum's primary name.
				enumEDt.setName(enm.getQNames().getName().en());

				builder.addType(enumEDt, enm);
			}

		// Built once here; later lookups copy it through addRegistry and never modify it.
		baseRegistry = builder.build();
	}

	/**
	 * Also used by TypeResolver.XCORE_DEFAULT. Maps the EMF string, decimal and boolean types, the
	 * model date/time, UUID and duration types, and the Xcoreyaml TYPE and UNDEFINED types to G5
	 * base types; only the null type gets explicit converters.
	 */
	public static TypeRegistryBuilder defaultBuilder() {
		return TypeRegistryBuilder.create()
			.addType(EcorePackage.Literals.ESTRING, StringG5Type.INSTANCE)
			.addType(EcorePackage.Literals.EBIG_DECIMAL, NumberG5Type.INSTANCE)
			.addType(EcorePackage.Literals.EBOOLEAN, BooleanG5Type.INSTANCE)
			.addType(ModelPackage.Literals.UUID, UuidG5Type.INSTANCE)
			.addType(ModelPackage.Literals.INSTANT, InstantG5Type.INSTANCE)
			.addType(ModelPackage.Literals.DATE_TIME, DateTimeG5Type.INSTANCE)
			.addType(ModelPackage.Literals.DATE, DateG5Type.INSTANCE)
			.addType(ModelPackage.Literals.TIME, TimeG5Type.INSTANCE)
			.addType(ModelPackage.Literals.DURATION, DurationG5Type.INSTANCE)
			.addType(XcoreyamlPackage.Literals.TYPE, TypeG5Type.INSTANCE)
			.addType(XcoreyamlPackage.Literals.UNDEFINED, UndefinedG5Type.INSTANCE)
			.addTypeWithConverters(ModelPackage.Literals.NULL, NullG5Type.INSTANCE,
				LookupFactory::nullTypeName,
				LookupFactory::parseNullValue);
	}

	public TypeResolver getCachedLookup() {
		// Double-checked locking: the first caller builds the resolver under the lock, and later
		// callers return it without locking.
		if (lookupCache==null) synchronized (this) {
			if (lookupCache==null)
				lookupCache = new TypeResolver(baseRegistry,
					elementTypes.getEPackages(),
					n-> new HashSet<>(typeCatalog.findTypes(n, null)),
					NamespaceContextProvider.EMPTY);
		}

		return lookupCache;
	}

	/**
	 * A resolver with no local specs or packages, so it has only the base registry, the
	 * element-type packages and the catalog.
	 */
	public TypeResolver createEmptyLookup() {
		return buildLookup(NamespaceContextProvider.EMPTY, Collections.emptySet(), Collections.emptySet());
	}

	public TypeResolver buildLookup(NamespaceContextProvider contextProvider,
			Collection<G5TypeSpec> specs,
			Set<EPackage> localPackages) {
		TypeRegistryBuilder builder = TypeRegistryBuilder.create();

		// Copies the shared base registry, so adding descriptors here leaves the base untouched
		// for other lookups.
		builder.addRegistry(baseRegistry);

		// Each mapping factory derives extra descriptors from the given specs, and these are added
		// on top of the base mappings.
		for (DataTypeMappingFactory ext: mappingFactories)
			for (DataTypeMapping desc: ext.createMappings(specs))
				builder.addDescriptor(desc);

		TypeSpecRegistry specReg = new TypeSpecRegistry(specs);

		return new TypeResolver(builder.build(),
			Sets.union(elementTypes.getEPackages(), localPackages),
			n -> resolveSpecs(n, specReg),
			contextProvider);
	}

	/**
	 * For a qualified name, a local spec wins; otherwise the first catalog match is used, or an
	 * empty set. For a simple name, catalog and local matches are merged into a new mutable set,
	 * so a spec found in both appears once.
	 */
	private Set<G5TypeSpec> resolveSpecs(Name n, TypeSpecRegistry specReg) {
		if (n instanceof QName) {
			G5TypeSpec s = specReg.findByQName((QName) n);
			if (s != null)
				return Collections.singleton(s);

			List<G5TypeSpec> catalog = typeCatalog.findTypes(n, null);
			return catalog.isEmpty() ? Collections.emptySet() : Collections.singleton(catalog.get(0));
		}

		List<G5TypeSpec> fromCatalog = typeCatalog.findTypes(n, null);

		Set<G5TypeSpec> fromReg = specReg.findByName(n);
		// The registry gives null for an unknown name, and that case is treated as no local match.
		if (fromReg == null)
			fromReg = Collections.emptySet();

		Set<G5TypeSpec> specs = new HashSet<>(fromCatalog.size() + fromReg.size());
		specs.addAll(fromCatalog);
		specs.addAll(fromReg);

		return specs;
	}

	/**
	 * The argument is ignored because the null type has a single value, always written as the
	 * English type name.
	 */
	private static String nullTypeName(NullG5Type.NullValue nullValue) {
		return NullG5Type.TYPE_NAME.getName().en();
	}
	@Nullable
	private static NullG5Type.NullValue parseNullValue(String n) {
		// Any string accepted by the null type's name parses to the single instance; any other
		// string gives null.
		if (NullG5Type.TYPE_NAME.getName().hasValue(n))
			return NullG5Type.NullValue.INSTANCE;
		else
			return null;
	}

	/**
	 * The secondary lookup is the shared, lazily built catalog resolver.
	 */
	@Override public TypeSpecLookup getSecondaryLookup() {
		return getCachedLookup();
	}

	@Override
	public TypeSpecLookup createLookup(NamespaceContextProvider contextProvider,
			Collection<G5TypeSpec> specs, Set<EPackage> localPackages) {
		return buildLookup(contextProvider, specs, localPackages);
	}

	/**
	 * The primary lookup is a new empty lookup on each call, so nothing is shared between callers.
	 */
	@Override public TypeSpecLookup getPrimaryLookup() {
		return createEmptyLookup();
	}
}
