/*
 * Contract for looking up type specs by name. Implementations provide lookupByName and
 * lookupScoped, which return TypeSpecEntry lists, and the default methods are built on them.
 * findBySpec searches by the spec's English qualified name and accepts at most one match. The two
 * name providers turn entries into their bare specs, one unscoped and one limited to a namespace
 * and its imports. TypeSpecEntry pairs a spec with an optional EMF classifier and takes its
 * qualified names and visibility from the spec. Its equality compares both fields, so one spec
 * with two classifiers gives two distinct entries.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.TypeRegistry;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.serv.ITypeSpecByNameProvider;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Set;

import java8.util.function.Function;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface TypeSpecLookup
{
	List<TypeSpecEntry> lookupByName(Name name);

	@Nullable
	default TypeSpecEntry findBySpec(G5TypeSpec typeSpec)
	{
		// Only the English form of the qualified name is searched.
		List<TypeSpecEntry> entries = lookupByName(typeSpec.getQNames().en());
		// An empty list gives null. Iterables.getOnlyElement throws IllegalArgumentException on
		// two or more entries, so an ambiguous name fails here instead of returning the first
		// entry.
		return entries.isEmpty() ? null : Iterables.getOnlyElement(entries);
	}

	default ITypeSpecByNameProvider getNameProvider()
	{
		// Each call returns a new lambda; lookupByName runs only when the provider is queried, and
		// each query gets a freshly collected list.
		return name -> StreamSupport.stream(lookupByName(name)).map(es -> es.typeSpec).collect(Collectors.toList());
	}

	default ITypeSpecByNameProvider getScopedNameProvider(Namespace namespace, INamespaceSet importedNs)
	{
		// The namespace and the import set are captured, so every name the provider resolves is
		// scoped the same way.
		return name -> StreamSupport.stream(lookupScoped(name, namespace, importedNs)).map(es -> es.typeSpec).collect(Collectors.toList());
	}

	List<TypeSpecEntry> lookupScoped(Name name, Namespace namespace, INamespaceSet imported);

	@Nullable
	EClassifier findClassifier(Object valueType);

	@Nullable
	G5TypeSpec findTypeSpec(EClassifier type);

	@Nullable
	Function<?, String> getFormatter(EDataType eDataType);

	@Nullable
	Function<String, ?> getParser(EDataType eDataType);

	Set<EPackage> getEPackages();

	TypeRegistry getYamlIndex();

	final class TypeSpecEntry implements IHaveVisibilityScope, IQNamed
	{
		public final G5TypeSpec typeSpec;
		@Nullable
		public final EClassifier classifier; // классификатор может быть пустым

		public TypeSpecEntry(G5TypeSpec typeSpec, @Nullable EClassifier classifier)
		{
			G5Preconditions.checkArgumentNotNull(typeSpec);
			this.typeSpec = typeSpec;
			this.classifier = classifier;
		}

		public TypeSpecEntry(G5TypeSpec typeSpec)
		{
			this.typeSpec = typeSpec;
			classifier = null;
		}

		@Override
		public QNames getQNames()
		{
			return typeSpec.getQNames();
		}

		@Override
		public VisibilityScope getVisibilityScope()
		{
			return typeSpec.getVisibilityScope();
		}

		@Override
		public boolean equals(Object o)
		{
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			TypeSpecEntry that = (TypeSpecEntry) o;

			if (!typeSpec.equals(that.typeSpec)) return false;
			// A null classifier equals only another null classifier.
			return classifier != null ? classifier.equals(that.classifier) : that.classifier == null;
		}

		@Override
		public int hashCode()
		{
			int result = typeSpec.hashCode();
			// Uses the usual 31-multiplier combination, with a null classifier counted as 0, so
			// the hash stays consistent with equals.
			result = 31 * result + (classifier != null ? classifier.hashCode() : 0);
			return result;
		}
	}
}
