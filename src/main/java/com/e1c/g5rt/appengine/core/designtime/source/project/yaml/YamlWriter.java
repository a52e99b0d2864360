/*
 * Converts an EMF object tree into YAML nodes by appending key/value pairs to a target Mapping.
 * writeFeatures walks each attribute and containment of an object, picks the YAML key from
 * annotations for the configuration version and, unless nulls are included, drops values equal to
 * their default. Values pass through valueNodeOf, then listNode or valueNode, then toYamlNode,
 * which recurses into writeFeatures for nested objects and turns other values into scalars. When
 * the declared type does not fix the runtime type, valueNode wraps the value in a mapping that
 * carries a type key. Settings are fixed per writer, while Options carry the language and version
 * through one write call.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlFactory;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.YamlLoader;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBindingValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;
import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.G5Types;
import com.e1c.g5rt.types.G5TypesFormatter;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.DateTimeUtils;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.utils.common.collections.G5Lists;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import java8.util.function.Function;

import lombok.val;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;

/**
 * YamlWriter allows to write EObject objects and generate corresponding yaml file.
 */
public final class YamlWriter
{
	/**
	 * Holds the null-inclusion flag, namespace context and type registry that every conversion
	 * step reads; it is fixed at construction.
	 */
	private final Settings settings;

	public YamlWriter()
	{
		// The default settings include nulls and defaults, and use the empty TypeResolver as the
		// registry.
		this(Settings.DEFAULT);
	}

	/**
	 * @param settings writer settings
	 */
	public YamlWriter(Settings settings)
	{
		this.settings = settings;
	}

	/**
	 * Writes EObject tree to YAML file.
	 *
	 * @param value    EObject tree root
	 * @param document YAML file document
	 */
	public void write(EObject value, Mapping document, LangAlias lang, Double configurationVersion)
	{
		// The same Options instance is passed down every recursive call, so language and version
		// stay uniform across the whole tree.
		writeFeatures(value, document, new Options(lang, configurationVersion));
	}

	private void writeFeatures(final EObject value, final Mapping data, Options configuration)
	{
		// Attributes come before containments, so attribute pairs precede nested objects in the
		// output; non-containment references are never written. The cast through raw List joins
		// the two typed lists as one feature list.
		List<EStructuralFeature> features = (List<EStructuralFeature>) (List) G5Lists.concat(
				value.eClass().getEAllAttributes(), value.eClass().getEAllContainments());

		for (EStructuralFeature feature : features)
		{
			Object ov = value.eGet(feature);
			// With includeNulls set, null values go on and may still be written, either from a
			// default or as a default node.
			if (ov == null && !settings.includeNulls)
			{
				continue;
			}

			// An unsettable feature that was never set is skipped even when nulls are included.
			if (feature.isUnsettable() && !value.eIsSet(feature))
			{
				continue;
			}

			// An inline reference has no key of its own: the pairs of the referenced object, or of
			// the annotated default mapping when the value is null, are merged into the parent
			// mapping.
			if (feature instanceof EReference && YamlPropertyAnnotations.isInlineProperty((EReference) feature))
			{
				final Mapping map;
				if (ov == null)
				{
					// With no annotated default, featureNode returns null and the feature is
					// dropped.
					map = (Mapping) featureNode(value, featureInfo(value, feature), configuration);
					//noinspection VariableNotUsedInsideIf
					if (map == null)
					{
						continue;
					}
				}
				else
				{
					map = YamlFactory.eINSTANCE.createMapping();
					writeFeatures((EObject) ov, map, configuration);
				}
				data.getElements().addAll(map.getElements());
				continue;
			}

			// A feature with no YAML names for this version is not written at all.
			QNames qnames = YamlPropertyAnnotations.propertyQNames(feature, configuration.version);
			if (qnames == null)
			{
				continue;
			}

			// A feature counts as required when it has no annotated default for this configuration
			// version. Required features fall back to the Ecore default; others fall back
			// to the annotated YAML default.
			boolean isRequired = YamlPropertyAnnotations.defaultValue(feature, configuration.version) == null;
			// unsettable features have no effective default value
			Object defaultValue = feature.getDefaultValue();
			if (feature.isUnsettable())
			{
				defaultValue = null;
			}

			// Built once here and shared by the default comparison and the final value conversion.
			FeatureInfo info = featureInfo(value, feature);

			YamlNode yaml = null;

			// Default elision happens only when nulls are excluded; otherwise every value is
			// written as is.
			if (!settings.includeNulls)
			{
				if (isRequired)
				{
					// For example, an integer attribute with Ecore default 0 and value 0 is
					// omitted.
					if (EmfUtils.equalValues(ov, defaultValue))
					{
						continue; //ATTENTION: default is not saved, or value is default
					}
				}
				else
				{
					// Optional features are compared as YAML nodes, so a value matches when it
					// renders the same as the parsed annotated default; the rendered node is kept
					// so the value is not converted twice.
					YamlNode defaultNode = featureNode(value, info, configuration);
					yaml = valueNodeOf(ov, info, configuration);
					if (EmfUtils.equalValues(yaml, defaultNode))
					{
						continue; //ATTENTION: Value is same as calculated
					}
				}

			}

			//noinspection AssignmentToForLoopParameter
			if (!isRequired && ov != null && feature.isMany() && ((List) ov).isEmpty())
			{
				//noinspection AssignmentToForLoopParameter
				ov = null;
				//ATTENTION: empty list is default behaviour, no need to write it
			}

			// A null required feature is written with its Ecore default, if it has one. A null
			// optional feature is written with the node parsed from its annotated default.
			if (ov == null)
			{
				if (isRequired)
				{
					if (defaultValue == null)
					{
						continue;
					}

					yaml = valueNodeOf(defaultValue, info, configuration);
				}
				else
				{
					yaml = featureNode(value, info, configuration);
				}
			}
			else if (yaml == null)
			{
				yaml = valueNodeOf(ov, info, configuration);
			}

			// A nested object whose features were all elided yields an empty mapping, which is
			// skipped like a null.
			if (yaml == null || yaml instanceof Mapping && ((Mapping) yaml).getElements().isEmpty())
			{
				continue;
			}

			KeyValuePair keyValue = keyValuePair(qnames, yaml, configuration);
			data.getElements().add(keyValue);
		}
	}

	@Nullable
	private Mapping writeTypedObject(EObject ov, Mapping data, FeatureInfo info, Options configuration)
	{
		// Normalizes a default mapping. It reads the mapping into a fresh instance of the chosen
		// EClass, then writes that instance back, so the default gets the same form as a written
		// value. Any diagnostics are collected and then discarded.
		val reader = new YamlModelReader(new XCoreYamlDiagnosticsCollector(), new YamlModelReader.ReaderConfig(null, false, settings.registry, configuration.language));
		EClass type;
		val typeFeature = YamlPropertyAnnotations.possibleTypesFeature(info.feature);
		val possibleTypes = YamlPropertyAnnotations.possibleTypesValue(info.feature);
		if (typeFeature != null)
		{
			// The sibling type feature holds a type name, possibly inside a typed wrapper.
			// getOnlyElement throws if the name resolves to no entry or to more than one.
			val value = (String) unwrapValue(ov.eGet(typeFeature));
			val entry = Iterables.getOnlyElement(settings.registry.lookupByName(NamespaceUtils.parseFullName(value)));
			type = (EClass) entry.classifier;
		}
		else if (possibleTypes != null)
		{
			val entry = Iterables.getOnlyElement(settings.registry.lookupByName(NamespaceUtils.parseFullName(possibleTypes)));
			type = (EClass) entry.classifier;
		}
		else
		{
			type = (EClass) info.eType;
		}
		val ovMapped = EmfUtils.create(type);
		// The empty SourcePath is used because the default text comes from an annotation, not from
		// a file.
		reader.readInto(new YamlMappingView(data), ovMapped, configuration.version, SourcePath.empty());

		return (Mapping) valueNodeOf(ovMapped, info, configuration);
	}

	@Nullable
	private YamlNode featureNode(EObject ov, FeatureInfo info, Options configuration)
	{
		// Returns null when the feature has no annotated default for this version; callers treat
		// that as no default.
		String defaultValue = YamlPropertyAnnotations.defaultValue(info.feature, configuration.version);
		if (defaultValue == null)
		{
			return null;
		}

		YamlNode loaded = YamlLoader.parseString(defaultValue);

		// A mapping default is rebuilt through writeTypedObject so that it can be compared with a
		// value converted from an object.
		if (loaded instanceof Mapping)
		{
			loaded = writeTypedObject(ov, (Mapping) loaded, info, configuration);
		}

		// A flow sequence default is turned into a block Sequence, the node kind listNode produces
		// for list values.
		if (loaded instanceof FlowSequence)
		{
			Sequence sequence = YamlFactory.eINSTANCE.createSequence();
			sequence.getElements().addAll(((FlowSequence) loaded).getElements());
			loaded = sequence;
		}

		return loaded;
	}

	@Nullable
	private YamlNode valueNode(Object value, FeatureInfo info, Options configuration)
	{
		Object decoded;
		if (value instanceof DataBinding)
		{
			DataBinding bound = (DataBinding) value;
			// A bound DataBinding is written only as its expression with the "=" prefix; the plain
			// value is ignored.
			if (bound.isBinding())
			{
				return toYamlNode(YamlModelReader.EQUALS_PREFIX + bound.getBinding(), configuration);
			}

			// An unbound DataBinding falls through with its plain value, unwrapped by normalize.
			decoded = normalize(bound.getValue());
		}
		else if (value instanceof DataBindingValue)
		{
			DataBindingValue binding = (DataBindingValue) value;
			return toYamlNode(YamlModelReader.EQUALS_PREFIX + binding.getBinding(), configuration);
		}
		else
		{
			decoded = normalize(value);
		}

		// A descriptor-dispatched feature expects an EObject value; it is written as a mapping led
		// by the kind key.
		if (info.kind != null)
		{
			return withTermKey((EObject) decoded, info, configuration);
		}

		// typeOf throws IllegalStateException when no type can be inferred, so every value that
		// reaches this point must have a known type.
		if (needsWrapping(info))
		{
			IG5Type type = typeOf(decoded);
			YamlNode node = toYamlNode(decoded, configuration);

			if (needsTypeWrapper(info, type, node))
			{
				return typedNode(node, type, configuration);
			}
		}

		// A plain string from a DataBinding that starts with "=" gets a second "=", so it is not
		// read back as a binding. For example "=x" is written as "==x".
		if (decoded instanceof String && value instanceof DataBinding)
		{
			String str = (String) decoded;
			if (str.startsWith(YamlModelReader.EQUALS_PREFIX))
			{
				decoded = YamlModelReader.EQUALS_PREFIX + str; //is escaped with = sign
			}
		}
		YamlNode node = toYamlNode(decoded, configuration);
		// An object that renders as an empty mapping gets a type key, so the written node still
		// names the object's type.
		if (node instanceof Mapping && ((Mapping) node).getElements().isEmpty())
		{
			IG5Type type = inferType(decoded);
			if (type != null)
			{
				Scalar typenode = (Scalar) toYamlNode(type, configuration);
				KeyValuePair keyValue = keyValuePair(YamlModelReader.TYPE_QNAMES, typenode, configuration);
				((Mapping) node).getElements().add(keyValue);
			}
		}
		return node;
	}

	/**
	 * Builds a mapping whose first pair is the type key. For example, a scalar 5 of type T becomes
	 * a mapping with the type key set to T and the value key set to 5. The pairs of a mapping node
	 * are placed beside the type key, not nested under it. A null node yields only the type key.
	 */
	private Mapping typedNode(YamlNode node, IG5Type type, Options configuration)
	{
		Mapping map = YamlFactory.eINSTANCE.createMapping();

		Scalar typenode = (Scalar) toYamlNode(type, configuration);
		KeyValuePair keyValue = keyValuePair(YamlModelReader.TYPE_QNAMES, typenode, configuration);
		map.getElements().add(keyValue);

		if (node instanceof Mapping)
		{
			Mapping mapnode = (Mapping) node;
			map.getElements().addAll(mapnode.getElements());
		}
		else if (node != null)
		{
			keyValue = keyValuePair(YamlModelReader.VALUE_QNAMES, node, configuration);
			map.getElements().add(keyValue);
		}

		return map;
	}

	private IG5Type typeOf(Object value)
	{
		IG5Type t = inferType(value);
		if (t != null)
		{
			return t;
		}
		else
		{
			// Reached when neither the typed value, G5Types nor the registry knows the value's
			// type.
			throw new IllegalStateException(value.getClass() + ":" + value);
		}
	}

	private IG5Type inferType(Object value)
	{
		IG5Type res = lookupType(value);
		if (res == null)
		{
			return null;
		}
		else
		{
			// Any type assignable to TypeG5Type is reported as TypeG5Type.INSTANCE, so a value
			// that is itself a type is tagged with the generic type kind.
			if (res.canBeAssignedTo(TypeG5Type.INSTANCE))
			{
				return TypeG5Type.INSTANCE;
			}
			else
			{
				return res;
			}
		}
	}

	private IG5Type lookupType(Object value)
	{
		// Lookup order: the type carried by a EG5TypedValue, then G5Types, then the registry. A
		// EG5TypedValue without a type is an error, not a miss.
		if (value instanceof EG5TypedValue)
		{
			EG5TypedValue typeNode = (EG5TypedValue) value;
			IG5Type type = typeNode.getG5Type();

			if (type == null)
			{
				throw new IllegalStateException("G5Type must be set for " + value.getClass());
			}
			return type;
		}

		IG5Type type = G5Types.tryGetTypeFromObject(value);

		if (type != null)
		{
			return type;
		}

		// Last resort: the registry classifier for the value, mapped to its type spec and cast to
		// IG5Type.
		EClassifier classifier = settings.registry.findClassifier(value);
		if (classifier == null)
		{
			return null;
		}
		return (IG5Type) settings.registry.findTypeSpec(classifier);
	}

	/**
	 * Puts the descriptor kind first, with its key from the dispatch names and its value as the
	 * class presentation term in the output language, followed by the object's own pairs. A class
	 * without a presentation term gets its mapping back unchanged.
	 */
	private Mapping withTermKey(EObject ov, FeatureInfo info, Options configuration)
	{
		Mapping node = (Mapping) toYamlNode(ov, configuration);
		Term kind = YamlPropertyAnnotations.descriptorPresentation(ov.eClass());
		if (kind == null)
		{
			return node;
		}
		String kindValue = kind.inLang(configuration.language);
		Scalar nameNode = YamlFactory.eINSTANCE.createScalar();
		nameNode.setValue(kindValue);
		final Mapping map = YamlFactory.eINSTANCE.createMapping();
		KeyValuePair keyValue = keyValuePair(info.kind.getNames(), nameNode, configuration);
		map.getElements().add(keyValue);
		if (node != null)
		{
			map.getElements().addAll(node.getElements());
		}
		return map;
	}

	private boolean needsTypeWrapper(FeatureInfo info, IG5Type type, YamlNode node)
	{
		// A single-type set that equals the runtime type makes the type implicit, so no wrapper is
		// needed.
		if (info.typeSet != null && info.typeSet.size() == 1)
		{
			if (type.equals(info.typeSet.getSingleType()))
			{
				return false;
			}

		}

		// For a data type, the wrapper is dropped only when the simple type spec of the data type
		// equals the runtime type. If the data type has no simple spec, the spec of the YAML index
		// type for the same Java class is tried instead; otherwise the value is always wrapped.
		if (!(info.eType instanceof EClass))
		{
			G5TypeSpec spec = settings.registry.findTypeSpec(info.eType);
			if (spec instanceof G5SimpleType)
			{
				return !spec.equals(type);
			}
			EDataType dt = settings.registry.getYamlIndex().findTypeByJavaClass(info.eType.getInstanceClass());
			spec = settings.registry.findTypeSpec(dt);
			if (spec instanceof G5SimpleType)
			{
				return !spec.equals(type);
			}
			return true;
		}

		// For an EClass, the wrapper is dropped only when the class's annotated type names equal
		// the names of the value's spec.
		QNames typeQNames = YamlPropertyAnnotations.typeQNames((EClass) info.eType);
		if (typeQNames == null)
		{
			return true;
		}

		return !typeQNames.equals(type.getSpec().getQNames());
	}

	@Nullable
	private YamlNode valueNodeOf(Object value, FeatureInfo info, Options configuration)
	{
		if (value instanceof List)
		{
			return listNode((List<?>) value, info, configuration);
		}
		else
		{
			return valueNode(value, info, configuration);
		}
	}

	private YamlNode listNode(List<?> values, FeatureInfo info, Options configuration)
	{
		// An empty list gives null, which writeFeatures treats as nothing to write.
		if (values.isEmpty())
		{
			return null;
		}
		else
		{
			List<SequenceItem> items = new ArrayList<>(values.size());
			for (Object vv : values)
			{
				// An element that converts to null is skipped, so the sequence may be shorter than
				// the list.
				YamlNode item = valueNode(vv, info, configuration);
				if (item == null)
				{
					continue;
				}
				else if (item instanceof Scalar)
				{
					// re-create the scalar as a plain sequence element
					Scalar ht = YamlFactory.eINSTANCE.createScalar();
					ht.setValue(((Scalar) item).getValue());
					items.add(ht);
				}
				else if (item instanceof SequenceItem)
				{
					items.add((SequenceItem) item);
				}
				else
				{
					// Element nodes that are neither scalars nor sequence items are rejected.
					throw new IllegalArgumentException();
				}
			}

			Sequence sequence = YamlFactory.eINSTANCE.createSequence();
			sequence.getElements().addAll(items);
			return sequence;
		}
	}

	/**
	 * Determines type info for feature - its {@code EClass} and type dispatch used for saving.
	 *
	 * @param value   object owning the feature
	 * @param feature feature
	 * @return feature info
	 */
	private FeatureInfo featureInfo(EObject value, EStructuralFeature feature)
	{
		// Non-null only for descriptor properties; valueNode uses it to pick withTermKey.
		YamlPropertyAnnotations.DescriptorDispatch kind = YamlPropertyAnnotations.descriptorDispatch(feature);

		G5TypeSet typeSet = null;

		String possibleTypes = YamlPropertyAnnotations.possibleTypesValue(feature);
		if (possibleTypes != null)
		{
			G5GenType owner = null;
			if (value instanceof EG5TypedValue && ((EG5TypedValue) value).getG5Type() instanceof G5GenType)
			{
				owner = (G5GenType) ((EG5TypedValue) value).getG5Type();
			}

			// The possible-types signature is resolved by name, and each name must match exactly
			// one registry entry. The owner is passed only when the owning value carries a generic
			// type.
			typeSet = G5TypeSet.resolveBySignature(possibleTypes,
					n -> Arrays.asList(new G5TypeSpec[] {Iterables.getOnlyElement(settings.registry.lookupByName((QName) n)).typeSpec}),
					INamespaceContext.allImportedVisibleSamePriority(), owner);
		}

		EClassifier eType = feature.getEType();
		// A feature declared as WRAPPER_TYPE with a type argument X is treated as having type X.
		if (feature.getEGenericType() != null && feature.getEType() == XcoreyamlPackage.ClassLiterals.WRAPPER_TYPE)
		{
			eType = feature.getEGenericType().getETypeArguments().get(0).getERawType();
		}

		{
			// The type set may instead come from a sibling feature of the owner. That feature must
			// not be null, and a single type is widened into a one-element set.
			EStructuralFeature typesFeature = YamlPropertyAnnotations.possibleTypesFeature(feature);

			if (typesFeature != null)
			{
				assert typeSet == null;
				Object result = value.eGet(typesFeature);
				if (result == null)
				{
					throw new IllegalStateException();
				}
				if (result instanceof G5TypeSet)
				{
					typeSet = (G5TypeSet) result;
				}
				else
				{
					typeSet = ((IG5Type) result).asTypeSet();
				}
			}
		}

		return new FeatureInfo(feature, eType, kind, typeSet);
	}

	private boolean needsWrapping(FeatureInfo info)
	{
		// Wrapping is considered when the allowed types are known, when the declared type cannot
		// be instantiated directly (abstract, interface or plain EObject), or when the registry
		// maps the declared type to a type spec.
		return info.typeSet != null ||
				!isInstantiable(info.eType) ||
				settings.registry.findTypeSpec(info.eType) != null;
	}

	private boolean isInstantiable(EClassifier eType)
	{
		if (eType instanceof EClass)
		{
			EClass info = (EClass) eType;
			if (info.isAbstract() || info.isInterface())
			{
				return false;
			}
		}
		return !eType.equals(EmfUtils.EOBJECT);
	}

	@Nullable
	private YamlNode toYamlNode(Object value, Options configuration)
	{
		YamlNode node;
		if (value instanceof EObject)
		{
			val eobj = (EObject) value;

			// A typed wrapper object is written as its wrapped feature's value instead of as a
			// mapping of its own features.
			if (YamlPropertyAnnotations.isTypedWrapper(eobj.eClass()))
			{
				val f = YamlPropertyAnnotations.wrappedFeature(eobj.eClass());
				FeatureInfo info = featureInfo(eobj, f);
				return valueNodeOf(eobj.eGet(f), info, configuration);
			}

			Mapping map = YamlFactory.eINSTANCE.createMapping();
			writeFeatures(eobj, map, configuration);
			return map;
		}
		else
		{
			final String literal;
			if (value instanceof IG5Type)
			{
				// Types and type sets are formatted unambiguously with the writer's namespace
				// context, in the output language.
				literal = G5TypesFormatter.formatUnambiguous((IG5Type) value, configuration.language, settings.namespaceContext, settings.registry.getNameProvider());
			}
			else if (value instanceof G5TypeSet)
			{
				literal = G5TypesFormatter.formatUnambiguous((G5TypeSet) value, configuration.language, settings.namespaceContext, settings.registry.getNameProvider());
			}
			else
			{
				literal = literalString(value, configuration.language, settings.registry);
			}
			// A value that no formatter can render is an error, not a skipped entry.
			if (literal == null)
			{
				throw new IllegalArgumentException(value.toString());
			}
			Scalar nodev = YamlFactory.eINSTANCE.createScalar();
			nodev.setValue(literal);
			node = nodev;
		}
		return node;
	}

	private static Object unwrapValue(Object value)
	{
		// Only unwraps typed wrappers; other values are returned as they are. normalize delegates
		// instead to ModelUtils.
		if (value instanceof EObject)
		{
			EObject obj = (EObject) value;
			if (YamlPropertyAnnotations.isTypedWrapper(obj.eClass()))
			{
				EStructuralFeature init = YamlPropertyAnnotations.wrappedFeature(obj.eClass());
				value = obj.eGet(init);
			}
		}
		return value;
	}

	private static Object normalize(Object value)
	{
		return ModelUtils.unwrapValue(value);
	}

	private static KeyValuePair keyValuePair(QNames qnames, YamlNode value, Options options)
	{
		// names of types nested in std are written without namespace
		final String name;
		if (NamespaceUtils.isNestedInStd(qnames.enNamespace()))
		{
			name = qnames.getName(options.language);
		}
		else
		{
			name = qnames.getFullName(options.language);
		}
		// Keys are plain scalars; the value node is attached as given.
		return makePair(
				name,
				value);
	}

	private static KeyValuePair makePair(String key, YamlNode value)
	{
		Scalar keyNode = YamlFactory.eINSTANCE.createScalar();
		keyNode.setValue(key);
		KeyValuePair keyValue = YamlFactory.eINSTANCE.createKeyValuePair();
		keyValue.setKey(keyNode);
		keyValue.setValue(value);
		return keyValue;
	}

	@Nullable
	static String literalString(Object value, LangAlias lang, TypeSpecLookup registry)
	{
		// These values are written with their toString form, so dates, numbers and UUIDs keep
		// their Java text form.
		if (value instanceof String || value instanceof Number || value instanceof UUID ||
				value instanceof Instant || value instanceof LocalDateTime || value instanceof Namespace)
		{
			return value.toString();
		}

		if (value instanceof UndefinedG5Type.UndefinedValue)
		{
			// The undefined value is written as the localized name of the undefined type.
			return UndefinedG5Type.TYPE_NAME.getName().inLang(lang);
		}

		if (value instanceof Boolean)
		{
			// Booleans are written as localized true and false terms, not as YAML booleans.
			return (Boolean.TRUE.equals(value) ? BooleanTerms.TRUE_TERM : BooleanTerms.FALSE_TERM).inLang(lang);
		}

		if (value instanceof Duration)
		{
			return DateTimeUtils.getDurationLiteral((Duration) value, lang);
		}

		if (value instanceof Enumerator)
		{
			Enumerator enumv = (Enumerator) value;
			// The Russian language writes an Enumerator by its literal; every other language
			// writes it by its name.
			return (lang == LangAlias.Russian) ?
					enumv.getLiteral() :
					enumv.getName();
		}

		// Only Java enum constants that are also IG5EnumItem use their localized name.
		if (value.getClass().isEnum() && value instanceof IG5EnumItem)
		{
			return ((IG5EnumItem) value).getName().inLang(lang);
		}

		// Other values use the registry formatter of their data type; a missing formatter or a
		// non-data classifier yields null.
		EClassifier c = registry.findClassifier(value);
		if (c instanceof EDataType)
		{
			Function<Object, String> formatter = (Function<Object, String>) registry.getFormatter((EDataType) c);
			return formatter != null ? formatter.apply(value) : null;
		}

		return null;
	}

	public static final class Settings
	{

		public static final Settings DEFAULT = new Settings(
				true, //пишем значения типов nulls
				INamespaceContext.allImportedVisibleSamePriorityExceptStd(),
				TypeResolver.EMPTY);
		private final boolean includeNulls;
		private final boolean strict;

		private final INamespaceContext namespaceContext;
		private final TypeSpecLookup registry;

		/**
		 * @param includeNulls   should values with {@code null} value and value equals to default value included to result
		 */
		public Settings(boolean includeNulls, INamespaceContext namespaceContext, TypeSpecLookup registry)
		{
			// The registry is read without null checks throughout the writer, so it must be
			// supplied.
			G5Preconditions.checkArgumentNotNull(registry);
			this.strict = false;
			this.includeNulls = includeNulls;
			this.namespaceContext = namespaceContext;
			this.registry = registry;
		}
	}

	/**
	 * Calculated information about feature. Used to dispatch values in generated document.
	 */
	private static final class FeatureInfo
	{
		/**
		 * Corresponding feature
		 */
		final EStructuralFeature feature;
		/**
		 * Is feature corresponds to property that represents descriptor
		 */
		final YamlPropertyAnnotations.DescriptorDispatch kind;

		/**
		 * Possible type set for property
		 */
		final G5TypeSet typeSet;
		/**
		 * Actual type of value in property
		 */
		final EClassifier eType;

		/**
		 * Creates new instance
		 *
		 * @param feature property feature
		 */
		FeatureInfo(EStructuralFeature feature, EClassifier eType, YamlPropertyAnnotations.DescriptorDispatch kind, G5TypeSet typeSet)
		{
			this.feature = feature;
			this.eType = eType;
			this.kind = kind;
			this.typeSet = typeSet;
		}
	}

	/**
	 * Per-call language and configuration version; the version selects which annotated names and
	 * defaults apply.
	 */
	private static final class Options
	{
		final LangAlias language;
		final Double version;

		Options(LangAlias language, Double version)
		{
			this.version = version;
			this.language = language;
		}
	}
}
