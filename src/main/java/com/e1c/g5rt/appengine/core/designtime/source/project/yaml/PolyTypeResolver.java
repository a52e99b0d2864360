/*
 * Resolves a contract type name written in project YAML to a single named type, or reports through
 * the diagnostic reporter why it cannot. resolve gathers candidates from two sources: metadata
 * type descriptors indexed by English and Russian name, and catalog types split per environment.
 * It narrows them first by namespace visibility and imports, then by environment kind, and finally
 * checks the caller's type constraints. Each successful resolution also records the first name
 * segments of the result under the root object of the YAML element, in a package-visible map that
 * grows across calls.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReporter;
import com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeNameResolver;
import com.e1c.g5rt.appengine.core.mdd.common.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentConstants;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeConstraint;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.NameLookup;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceContextWithImports;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.collections.G5Collections;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterators;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java8.util.Maps;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.ecore.EObject;

/**
 * Разрешает имена типов с учётом пространств имён, видимости и окружений.
 */
public final class PolyTypeResolver implements TypeNameResolver {

	/**
	 * Keyed by the topmost container of each resolved element; each set collects
	 * ModelUtils.firstSegments of the names resolved inside that tree. It is a plain HashMap
	 * filled without synchronization.
	 */
	final Map<EObject, Set<QNames>> qNamesByObject = new HashMap<>();

	/**
	 * Maps a simple name, English or Russian, to every descriptor carrying it; several descriptors
	 * can share a name, which is what later makes a lookup ambiguous.
	 */
	private final Multimap<String, TypeDescriptor> typesByName;
	private final TypeCatalog typeCatalog;
	private final Map<Namespace, INamespaceContext> namespaceContexts;
	private final DiagnosticReporter diagnostics;
	private final EnvironmentTypes environmentTypes;
	private final LangAlias alias;

	public PolyTypeResolver(TypeCatalog typeCatalog, Map<Namespace, INamespaceContext> namespaceContexts,
							Collection<TypeDescriptor> allTypeDescriptors,
							DiagnosticReporter diagnostics, EnvironmentTypes environmentTypes,
							LangAlias alias) {
		this.typeCatalog = typeCatalog;
		this.diagnostics = diagnostics;
		this.namespaceContexts = namespaceContexts;
		this.environmentTypes = environmentTypes;
		this.alias = alias;
		ImmutableMultimap.Builder<String, TypeDescriptor> builder = ImmutableMultimap.builder();
		for (TypeDescriptor td : allTypeDescriptors) {
			String enName = td.getQNames().enName();
			String ruName = td.getQNames().ruName();
			builder.put(enName, td);
			// Skipping an identical Russian name keeps a descriptor from being stored twice under
			// one key; the built multimap keeps duplicate entries, so resolve would otherwise see
			// two visible candidates for one type and report ambiguity.
			if (!ruName.equals(enName)) {
				builder.put(ruName, td);
			}
		}
		typesByName = builder.build();
	}

	@Override
	public IQNamed resolve(
			Namespace contextNamespace, INamespaceSet namespaceSet, EnvironmentKind environmentContext,
			TypeNameHolder requiredEnvironmentContract, List<TypeConstraint> resultTypeConstraints) {

		// An empty name is rejected before parsing; the error is attached to the contract holder
		// and null is returned, as on every failure path below.
		if (requiredEnvironmentContract.getName().isEmpty()) {
			diagnostics.addError(requiredEnvironmentContract, IMessageList.Messages.contract_name_must_not_be_empty());
			return null;
		}

		// The parsed name may be a QName, which narrows the metadata matches, and it carries the
		// namespace availability used by the visibility filter.
		Name requestedName = NamespaceUtils.parseFullName(requiredEnvironmentContract.getName());

		List<TypeCandidate> typeCandidates = new ArrayList<>();

		// Metadata candidates come first, so the branch where nothing is visible reports a
		// metadata type whenever there is one.
		List<TypeCandidate> metadataCandidates = findMetadataCandidates(requestedName);
		typeCandidates.addAll(metadataCandidates);
		typeCandidates.addAll(findEnvironmentCandidates(requestedName));

		if (typeCandidates.isEmpty()) {
			diagnostics.addError(requiredEnvironmentContract,
					IMessageList.Messages.unknown_type(requiredEnvironmentContract.getName()));
			return null;
		}

		// The context namespace is reduced to its subsystem namespace first, because the contexts
		// are keyed that way.
		INamespaceContext nsCtx = namespaceContexts.get(Namespace.getSubsystemNamespace(contextNamespace));

		INamespaceContext importAwareNamespaceContext = NamespaceContextWithImports.of(nsCtx, namespaceSet);

		Collection<TypeCandidate> filteredByName = NameLookup.filter(
				typeCandidates, requestedName.getNsAvailability(), importAwareNamespaceContext);

		if (filteredByName.isEmpty()) {
			// The first candidate is reported. A violated constraint is reported in place of the
			// visibility error.
			TypeCandidate invisible = typeCandidates.get(0);
			IQNamed namedType = invisible.toNamed();
			for (TypeConstraint constraint : resultTypeConstraints) {
				if (!constraint.getCondition().test(namedType)) {
					diagnostics.addError(requiredEnvironmentContract,
							constraint.getViolation().formatMessage(namedType.getQNames().getFullName(alias)),
							constraint.getViolation().code());
					return null;
				}
			}
			// With no violated constraint, the visibility error gives the full type name and the
			// candidate's own visibility scope, both in the alias language; control then reaches
			// the final return null.
			diagnostics.addError(requiredEnvironmentContract,
					IMessageList.Messages.invisible_type__0__by_scope__1(
							namedType.getQNames().getFullName(alias),
							invisible.getVisibilityScope().inLang(alias)));
		} else if (filteredByName.size() == 1) {
			// With exactly one visible candidate, an environment mismatch is reported, yet
			// resolution continues, so the caller still gets the type unless a constraint fails.
			TypeCandidate typeCandidate = Iterators.getOnlyElement(filteredByName.iterator());
			if (!typeCandidate.supportsKind(environmentContext)) {
				diagnostics.addError(requiredEnvironmentContract,
						IMessageList.Messages.type_with_env__0__can_not_implement_contract_with_env__1(
								typeCandidate.presentation(alias),
								environmentContext.getPresentation().inLang(alias)));
			}
			return resolveCandidate(typeCandidate, requiredEnvironmentContract, resultTypeConstraints);
		} else {
			// Several candidates are visible, so only those usable in the requested environment
			// are kept. Example: a catalog type available in two specific environments yields two
			// candidates, and a context of one of those kinds keeps just one, which is then
			// resolved.
			List<TypeCandidate> refinedTypeCandidates = StreamSupport
					.stream(filteredByName)
					.filter(td -> td.supportsKind(environmentContext))
					.collect(Collectors.toList());
			if (refinedTypeCandidates.isEmpty()) {
				// No candidate fits the environment, so the message lists the English namespaces
				// of all visible candidates, comma separated, rather than the empty refined list.
				String alternativeTypeNames = StreamSupport
						.stream(filteredByName).map(tc -> tc.getQNames().enNamespace().asString()).collect(Collectors.joining(","));
				diagnostics.addError(requiredEnvironmentContract,
						IMessageList.Messages.ambig_poly_type_value(requestedName.getName(), alternativeTypeNames));
			} else if (refinedTypeCandidates.size() == 1) {
				return resolveCandidate(Iterators.getOnlyElement(refinedTypeCandidates.iterator()),
						requiredEnvironmentContract, resultTypeConstraints);
			} else {
				// More than one candidate is still left after refinement, so only the refined
				// candidates are listed.
				String refinedTypeNames = StreamSupport
						.stream(refinedTypeCandidates).map(tc -> tc.getQNames().enNamespace().asString()).collect(Collectors.joining(","));
				diagnostics.addError(requiredEnvironmentContract,
						IMessageList.Messages.ambig_poly_type_value(requestedName.getName(), refinedTypeNames));
			}
		}
		// Reached after any error reported in the branches above.
		return null;
	}

	/**
	 * Checks constraints in list order and stops at the first failure, reporting it on the target
	 * object with the violation's code; only a type passing all of them is recorded and returned.
	 * An empty constraint list accepts any candidate.
	 */
	private IQNamed resolveCandidate(TypeCandidate candidate, EObject targetObject, List<TypeConstraint> resultTypeConstraints) {
		IQNamed named = candidate.toNamed();

		for (TypeConstraint constraint : resultTypeConstraints) {
			if (!constraint.getCondition().test(named)) {
				diagnostics.addError(targetObject,
						constraint.getViolation().formatMessage(named.getQNames().getFullName(alias)),
						constraint.getViolation().code());
				return null;
			}
		}

		// The map key is the topmost object reached through eContainer, so all elements under one
		// root share a set.
		EObject root = EmfUtils.getRoot(targetObject);

		// Sets deduplicate, so resolving the same type twice within one tree stores its segments
		// once.
		Maps.computeIfAbsent(qNamesByObject, root, next -> new HashSet<>())
				.add(ModelUtils.firstSegments(named.getQNames()));

		return named;
	}

	/**
	 * Looks up by the bare name; for a qualified request the matches are further filtered, lazily,
	 * to descriptors that carry that exact QName, so a wrong namespace yields no metadata
	 * candidates.
	 */
	private List<TypeCandidate> findMetadataCandidates(Name requestedName) {
		Collection<TypeDescriptor> tcs = typesByName.get(requestedName.getName());
		return requestedName instanceof QName ?
				toMetadataCandidates(G5Collections.lazyResultFilter(tcs, tc -> tc.getQNames().hasQName((QName)requestedName))) :
				toMetadataCandidates(tcs);
	}

	/**
	 * Common view over metadata descriptors and catalog specs, so that visibility filtering,
	 * environment checks and messages treat both alike; toNamed gives the object handed back to
	 * callers.
	 */
	private interface TypeCandidate extends IHaveVisibilityScope, IQNamed {
		IQNamed toNamed();

		boolean supportsKind(EnvironmentKind kind);

		String presentation(LangAlias alias);
	}

	private List<TypeCandidate> toMetadataCandidates(Collection<TypeDescriptor> tcs) {
		return StreamSupport.stream(tcs)
				.map(MetadataTypeCandidate::new)
				.collect(Collectors.toList());
	}

	private static final class MetadataTypeCandidate implements TypeCandidate {
		private final TypeDescriptor typeDescriptor;

		MetadataTypeCandidate(TypeDescriptor typeDescriptor) {
			this.typeDescriptor = typeDescriptor;
		}

		@Override
		public QNames getQNames() {
			return typeDescriptor.getQNames();
		}

		@Override
		public VisibilityScope getVisibilityScope() {
			return typeDescriptor.getVisibilityScope();
		}

		@Override
		public TypeDescriptor toNamed() {
			return typeDescriptor;
		}

		@Override
		public boolean supportsKind(EnvironmentKind environmentContext) {
			// With an EVERYWHERE context, only descriptors declared EVERYWHERE fit. In any other
			// context, an EVERYWHERE descriptor fits, and any other descriptor needs an exact kind
			// match: context K with descriptor kind K fits, but a different non-EVERYWHERE kind
			// does not.
			if (environmentContext == EnvironmentKind.EVERYWHERE) {
				return typeDescriptor.getEnvironmentKind() == environmentContext;
			}
			return typeDescriptor.getEnvironmentKind() == EnvironmentKind.EVERYWHERE
					|| environmentContext == typeDescriptor.getEnvironmentKind();
		}

		@Override
		public String presentation(LangAlias alias) {
			return typeDescriptor.getEnvironmentKind().getPresentation().inLang(alias);
		}
	}

	private List<TypeCandidate> findEnvironmentCandidates(Name requestedName) {
		List<TypeCandidate> env = new ArrayList<>();
		for (G5TypeSpec spec : typeCatalog.findTypes(requestedName, null)) {
			// A spec available in ANY_ENVIRONMENT gives one generic candidate and skips the
			// per-environment scan. Otherwise it gives one candidate per environment type where it
			// is available, possibly none, so one spec can yield several candidates.
			if (typeCatalog.isAvailableIn(spec, EnvironmentConstants.ANY_ENVIRONMENT)) {
				env.add(new EnvironmentTypeCandidate(spec, EnvironmentConstants.ANY_ENVIRONMENT));
				continue;
			}
			for (IEnvironmentType environmentType : environmentTypes.getAll()) {
				if (typeCatalog.isAvailableIn(spec, environmentType)) {
					env.add(new EnvironmentTypeCandidate(spec, environmentType));
				}
			}
		}
		return env;
	}

	private static final class EnvironmentTypeCandidate implements TypeCandidate {
		private final G5TypeSpec spec;
		private final IEnvironmentType environmentType;

		EnvironmentTypeCandidate(G5TypeSpec spec, IEnvironmentType environmentType) {
			this.spec = spec;
			this.environmentType = environmentType;
		}

		@Override
		public QNames getQNames() {
			return spec.getQNames();
		}

		@Override
		public VisibilityScope getVisibilityScope() {
			return spec.getVisibilityScope();
		}

		@Override
		public IQNamed toNamed() {
			return spec;
		}

		@Override
		public boolean supportsKind(EnvironmentKind environmentContext) {
			// Mirrors the metadata rule: an EVERYWHERE context accepts only generic environment
			// types, while any other context also accepts an environment type that is an instance
			// of the class registered for that kind.
			if (environmentContext == EnvironmentKind.EVERYWHERE) {
				return isGenericType(environmentType);
			}
			return isGenericType(environmentType) || EnvironmentTypeRegistry.typeClassOf(environmentContext)
					.isInstance(environmentType);
		}

		@Override
		public String presentation(LangAlias alias) {
			// The kind is derived back from the environment type's runtime class through the
			// registry.
			return EnvironmentTypeRegistry.kindOf(environmentType.getClass()).getPresentation().inLang(alias);
		}

		private static boolean isGenericType(IEnvironmentType et) {
			// Uses exact class comparison, not instanceof, so a subclass of ANY_ENVIRONMENT's
			// class is not treated as generic.
			return et.getClass() == EnvironmentConstants.ANY_ENVIRONMENT.getClass()
					|| et.getClass() == IEnvironmentType.class;
		}
	}
}
