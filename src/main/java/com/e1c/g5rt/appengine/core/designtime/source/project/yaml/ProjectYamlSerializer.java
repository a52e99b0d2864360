/*
 * Turns project model items into YAML mappings and packs them into UTF-8 source files laid out by
 * namespace path. createYaml and generateFiles route each item by its runtime type to object,
 * subsystem or project handling, and a YamlWriter fills the resulting mapping. generateFiles
 * writes one file for each object under its namespace and one file for each project descriptor at
 * the project YAML path. It then writes subsystem files only for subsystems that hold an object
 * from the same call. The secondary lookup taken at construction serves generateFiles, while
 * namespaceSourceFiles fetches a lookup again for its own writer.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com._1c.g5.dsl.yaml.YamlHelper;
import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Model;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.YamlFactory;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScoped;
import com.e1c.g5rt.appengine.core.designtime.ElementTerms;
import com.e1c.g5rt.appengine.core.designtime.TypeLookupFactory;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.model.IExternalElement;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectItem;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.designtime.source.SourceLayout;
import com.e1c.g5rt.appengine.core.designtime.source.project.YamlSourceGenerator;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceContextWithImports;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.LangAlias;
import com.google.common.base.Charsets;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java8.util.function.Function;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

@ComponentScoped
public final class ProjectYamlSerializer implements YamlSourceGenerator
{
	private final TypeLookupFactory lookupFactory;
	/**
	 * Fetched once in the constructor and used by generateFiles; namespaceSourceFiles asks the
	 * factory again on each call instead.
	 */
	private final TypeSpecLookup typeLookup;
	/**
	 * Used by filePath both between namespace segments and before the file name, so paths use
	 * forward slashes on every host platform.
	 */
	private static final String SEPARATOR = String.valueOf('/'); //$NON-NLS-1$

	@Inject
	ProjectYamlSerializer(TypeLookupFactory lookupFactory)
	{
		this.lookupFactory = lookupFactory;
		this.typeLookup = lookupFactory.getSecondaryLookup();
	}

	@Override
	public Mapping createYaml(ProjectItem element, INamespaceContext namespaceContext, Function<Namespace,
		NamespaceTerm> namespaceTermOf, TypeResolver typeResolver, LangAlias lang)
	{
		// Converts the element's imports to namespaces through namespaceTermOf and adds them to
		// the caller's context. Other item kinds keep the context as given.
		if (element instanceof ProjectElementDescriptor) // imports are only needed for Namespaced Elements
			namespaceContext = NamespaceContextWithImports.of(namespaceContext,
				ModelUtils.toNamespaceSet(namespaceTermOf, ((ProjectElementDescriptor) element).getImports()));

		// A fresh writer is built on each call from the possibly extended context and the caller's
		// resolver. Its first setting is false, as in generateFiles; namespaceSourceFiles passes
		// true.
		YamlWriter writer = new YamlWriter(new YamlWriter.Settings(false, namespaceContext, typeResolver));
		return dispatchMapping(element, lang, writer);
	}

	private Mapping dispatchMapping(ProjectItem element, LangAlias lang, YamlWriter writer)
	{
		// ProjectElementDescriptor is tested first, so an item matching several of these types is
		// written as an object.
		if (element instanceof ProjectElementDescriptor)
			return objectMapping((ProjectElementDescriptor) element, lang, writer);

		if (element instanceof SubsystemDescriptor)
			return namespaceMapping((SubsystemDescriptor) element, lang, writer);

		if (element instanceof ProjectDescriptor)
			return typeMapping((ProjectDescriptor) element, lang, writer);

		// A null element passes all three instanceof tests and fails here with
		// NullPointerException on getClass. A non-null item of another type gets
		// IllegalArgumentException naming its class.
		throw new IllegalArgumentException(element.getClass().toString());
	}

	private Mapping objectMapping(ProjectElementDescriptor objectElement, LangAlias lang, YamlWriter writer)
	{
		Mapping mapping = YamlFactory.eINSTANCE.createMapping();
		// These pairs are added before writer.write runs, so the kind key and the optional
		// external and visibility keys come ahead of everything the writer appends.
		mapping.getElements().add(keyValuePair(ElementTerms.ELEMENT_KIND.inLang(lang),
			objectElement.getProjectElementKind().inLang(lang)));

		// Only external elements get this key, set to true. For other objects the key is left out
		// rather than written as false.
		if (objectElement instanceof IExternalElement)
			mapping.getElements().add(keyValuePair(ElementTerms.EXTERNAL.inLang(lang), BooleanTerms.TRUE_TERM.inLang(lang)));

		// visibilityScope only for elements whose visibility is not locked:
		if (objectElement instanceof NativeProjectElementDescriptor && !((NativeProjectElementDescriptor) objectElement).isSetVisibilityScopeProp())
			mapping.getElements().add(keyValuePair(ElementTerms.VISIBILITY_SCOPE.inLang(lang),
				ElementTerms.SUBSYSTEM.inLang(lang)));

		writer.write(objectElement, mapping, lang, 1.0);
		return mapping;
	}

	private Mapping namespaceMapping(SubsystemDescriptor subsystemDescriptor, LangAlias lang, YamlWriter writer)
	{
		Mapping mapping = YamlFactory.eINSTANCE.createMapping();

		writer.write(subsystemDescriptor, mapping, lang, 1.0);
		return mapping;
	}

	private Mapping typeMapping(ProjectDescriptor objectElement, LangAlias lang, YamlWriter writer)
	{
		Mapping mapping = YamlFactory.eINSTANCE.createMapping();

		writer.write(objectElement, mapping, lang, 1.0);
		return mapping;
	}

	@Override
	public Set<SourceFile> generateFiles(Collection<? extends ProjectItem> elements, LangAlias lang)
	{
		// The initial capacity is 1.5 times the item count, truncated by the cast; for example, 10
		// items give 15 and 3 items give 4.
		Set<SourceFile> result = new HashSet<>((int) (elements.size() * 1.5));
		// One writer is shared by every object and project descriptor in this call, using the
		// all-imported namespace context and the lookup taken at construction.
		YamlWriter writer = new YamlWriter(new YamlWriter.Settings(false,
			INamespaceContext.allImportedVisibleSamePriorityExceptStd(), typeLookup));

		// Only first-segment subsystem namespaces go in here, so many objects in one subsystem's
		// nested packages add a single entry.
		Set<Namespace> objectSubsystems = new HashSet<>(elements.size()); // contains subsystems from objects only
		List<SubsystemDescriptor> subsystems = new ArrayList<>();
		// Subsystems are held back until every object namespace is known. A type element goes to
		// the project YAML path. Anything else is cast to ProjectElementDescriptor, and any other
		// type fails here with ClassCastException.
		for (ProjectItem el : elements)
		{
			if (el instanceof SubsystemDescriptor)
			{
				subsystems.add((SubsystemDescriptor) el);
				continue;
			}

			if (el instanceof ProjectDescriptor)
			{
				Mapping mapping = dispatchMapping(el, lang, writer);
				// Project descriptors go to the project-level path, which has no namespace prefix.
				result.add(sourceFile(SourceLayout.PROJECT_YAML_TERM.inLang(lang), mapping));
				continue;
			}

			ProjectElementDescriptor object = (ProjectElementDescriptor) el;
			// The object's namespace is reduced to its subsystem so that the later filter can
			// match it against the subsystem descriptors.
			objectSubsystems.add(Namespace.getSubsystemNamespace(object.getNamespace().inLang(lang)));
			Mapping mapping = objectMapping(object, lang, writer);
			// The file sits under the object's full namespace; for example, segments A and B with
			// name Item give A/B/Item.yaml.
			result.add(sourceFile(filePath(object.getNamespace().inLang(lang), object.getName() + ".yaml"),
				mapping));
		}

		// A subsystem is kept only if it is the subsystem (first namespace segment) of an object
		// passed in this same call, directly or in one of its packages. Otherwise it gets no file.
		Set<SubsystemDescriptor> parentSubsystems = StreamSupport.stream(subsystems)
			.filter(s -> objectSubsystems.contains(s.getNamespace())) // exclude empty subsystems
			.collect(Collectors.toSet()); // contains subsystems with objects in it

		// Subsystem files are built with their own writer inside namespaceSourceFiles and added
		// after all object and project files.
		Collection<SourceFile> subsystemFiles = namespaceSourceFiles(parentSubsystems, lang);
		result.addAll(subsystemFiles);
		return result;
	}

	private Collection<SourceFile> namespaceSourceFiles(Set<SubsystemDescriptor> subsystems, LangAlias lang)
	{
		TypeSpecLookup lookup = lookupFactory.getSecondaryLookup();
		Collection<SourceFile> result = new ArrayList<>(subsystems.size());
		// The true setting is used only for subsystem files; objects and project descriptors are
		// written with false.
		YamlWriter writer = new YamlWriter(new YamlWriter.Settings(true,
			INamespaceContext.allImportedVisibleSamePriorityExceptStd(), lookup));

		for (SubsystemDescriptor parent : subsystems)
		{
			Mapping mapping = namespaceMapping(parent, lang, writer);

			// Each kept subsystem gets one file under its own namespace path; for example,
			// namespace A gives A/ followed by the localized subsystem YAML file name.
			result.add(sourceFile(filePath(parent.getNamespace(), SourceLayout.SUBSYSTEM_YAML_TERM.inLang(lang)),
				mapping));
		}
		return result;
	}

	private static String filePath(Namespace namespace, String fileName)
	{
		// If asStrings yields no segments, the join is empty and the path starts with the
		// separator, as in /Item.yaml.
		return StreamSupport.stream(namespace.asStrings())
			.collect(Collectors.joining(SEPARATOR)) + SEPARATOR + fileName;
	}

	private static KeyValuePair keyValuePair(String key, String value)
	{
		// Both the key and the value become plain scalars holding the given strings; no tag or
		// style is set on them here.
		KeyValuePair result = YamlFactory.eINSTANCE.createKeyValuePair();
		Scalar keyScalar = YamlFactory.eINSTANCE.createScalar();
		keyScalar.setValue(key);
		result.setKey(keyScalar);

		Scalar valueScalar = YamlFactory.eINSTANCE.createScalar();
		valueScalar.setValue(value);
		result.setValue(valueScalar);
		return result;
	}

	private static SourceFile sourceFile(String path, Mapping mapping)
	{
		// The mapping becomes the only document of a new model, which is the unit that YamlHelper
		// serializes.
		Model model = YamlFactory.eINSTANCE.createModel();
		Document document = YamlFactory.eINSTANCE.createDocument();
		model.getDocuments().add(document);
		document.setCollection(mapping);
		// The model is serialized and encoded once. The supplier opens a new stream over the same
		// array on each call, and the size given is the byte count, not the character count.
		byte[] bytes = YamlHelper.serialize(model).getBytes(Charsets.UTF_8);
		return new SourceFile(path, () -> new ByteArrayInputStream(bytes), bytes.length);
	}
}
