/*
 * Reads a parsed YAML mapping into an EMF model object, filling each attribute and containment of
 * the object's class from keys named by property annotations, and descending into nested mappings,
 * typed wrappers, polymorphic values and G5 type names. Control runs from readInto through
 * readScoped, readFeatures and readFeature to readFeatureValue, which finds the node, builds a
 * FeatureContext for the allowed types and passes it to readList or readNode. These branch to
 * readFromView, readPolymorphic and readByClassifier, and scalars end in convertNode and
 * convertValueTo. Per-object state (current object, position tracker, unresolved features) is
 * saved and restored by readScoped around each nested object, while spec names are gathered across
 * the whole read. Problems become diagnostics rather than exceptions: an error counter tells a
 * caller whether a step reported anything, and a suppress depth silences reports during trial
 * conversions.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.WrongSequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlFactory;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;
import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.YamlLoader;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlPropertyAnnotations.DescriptorDispatch;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlPropertyAnnotations.TypeDispatch;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBindingValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelFactory;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5GenTypeSpec;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeNameParser;
import com.e1c.g5rt.types.G5TypeNameParser.G5TypeName;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSet.G5TypeSetBuilder;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.G5Types;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.FuncG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.base.VoidG5Type;
import com.e1c.g5rt.types.serv.TypeResolveException;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.DateTimeUtils;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceContext.NsAvailability;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.NameLookup;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.TypePresentationUtils;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.utils.common.collections.Pair;
import com.eatthepath.uuid.FastUUID;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import java8.util.Maps;
import java8.util.Optional;
import java8.util.function.Consumer;
import java8.util.function.Function;
import java8.util.function.Supplier;
import java8.util.stream.Collectors;
import java8.util.stream.RefStreams;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.threeten.bp.DateTimeException;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

/**
 * Instances carry mutable per-read state in their fields, so one reader serves one read at a time;
 * the static read method builds a fresh reader for each call.
 */
public final class YamlModelReader
{
	public static final double UNIT_SCALE = 1.0;

	/**
	 * Key naming the explicit type of a polymorphic value. It is also stored in StructureInstance
	 * as the type dispatch field, so later structure reading knows which key held the type.
	 */
	public static final QNames TYPE_QNAMES = QNames.inStd("Type", "Тип");
	/**
	 * A wrapper-feature scalar starting with this prefix, but not with the double prefix, is a
	 * binding expression: "=Foo" becomes a binding "Foo" and its value is not read.
	 */
	public static final String EQUALS_PREFIX = "=";
	/**
	 * Escape for literal text that starts with "=": the scalar is read as a value and one "=" is
	 * dropped, so "==x" yields the text "=x".
	 */
	public static final String DOUBLE_EQUALS_PREFIX = "==";
	/**
	 * Key holding the value when a typed mapping describes a non-class classifier or a typed
	 * wrapper; resolveNode looks for it next to the type key.
	 */
	public static final QNames VALUE_QNAMES = QNames.inStd("Value", "Значение");

	/**
	 * Instance class given to synthetic EDataTypes made by ensureClassifier; specOf recognises
	 * those types by it and looks their spec up by name instead of by classifier.
	 */
	private static final Class<?> OWNER_CLASS = YamlModelReader.class;

	/**
	 * An empty mapping, so the static read fills a model purely from default values.
	 */
	private static final YamlMappingView EMPTY_ROOT = new YamlMappingView(YamlFactory.eINSTANCE.createMapping());

	private final XCoreYamlDiagnosticsCollector diagnostics;
	private final ReaderConfig config;

	/**
	 * Position adapter for the object now being filled, set only in strict mode; readFeature adds
	 * attribute positions to it and readScoped attaches it when the object is done.
	 */
	private PositionAdapter featureTracker;
	/**
	 * Object whose features are being read. readFromView writes a dispatched type into it, and
	 * resolveFeatureContext reads a possible-types feature from it.
	 */
	private EObject currentObject;
	/**
	 * Created lazily when a feature value comes out null; holds the features whose read reported
	 * errors, and is attached to the object as a FeatureSetAdapter.
	 */
	private Set<EStructuralFeature> unresolvedFeatures;
	/**
	 * One entry per type spec named anywhere in the read; readInto attaches all entries to the
	 * root object as a single TypeSpecAdapter.
	 */
	private Map<G5TypeSpec, TypeSpecAdapter.TypeSpecEntry> specAdapters;

	/**
	 * Grows by one for each unsuppressed report, not per object; methods compare it before and
	 * after a step to learn whether that step already reported a problem.
	 */
	private int errorCount = 0;
	/**
	 * Nesting depth of suppressed sections; while above zero, reportAll drops reports without
	 * counting them.
	 */
	private int suppressDepth = 0;

	/**
	 * Priority for features without property names; readFeatures sorts ascending, so these come
	 * before any feature whose namespace priority is zero or more.
	 */
	private static final int NO_PRIORITY = -1;

	/**
	 * Uses no namespace context (so every namespace counts as imported and visible at one
	 * priority), non-strict mode and English. Reads the empty root into the object, so only
	 * defaults apply, and turns any diagnostic into an IllegalStateException listing them all.
	 * Returns the same object it was given.
	 */
	public static <T extends EObject> T read(T emptyModelObject, TypeSpecLookup registry, double version)
	{
		XCoreYamlDiagnosticsCollector diagnostics = new XCoreYamlDiagnosticsCollector();
		ReaderConfig readerConfig = new ReaderConfig(null, false, registry, LangAlias.English);
		YamlModelReader reader = new YamlModelReader(diagnostics, readerConfig);
		reader.readInto(EMPTY_ROOT, emptyModelObject, version);
		if (diagnostics.hasDiagnostics())
		{
			throw new IllegalStateException(diagnostics.getDiagnostics().toString());
		}
		return emptyModelObject;
	}

	public YamlModelReader(XCoreYamlDiagnosticsCollector diagnostics)
	{
		this(diagnostics, ReaderConfig.DEFAULT);
	}

	public YamlModelReader(XCoreYamlDiagnosticsCollector diagnostics, ReaderConfig readerConfig)
	{
		this.diagnostics = diagnostics;
		this.config = readerConfig;
	}

	/**
	 * Scans every EClass in the packages that is a subtype of baseClass, or any class when
	 * baseClass is EObject, skipping abstract classes and interfaces unless abstractPresentations
	 * is set. A class whose descriptor presentation contains name returns at once. A class without
	 * a presentation whose default-impl annotation equals descriptor becomes the fallback returned
	 * when no presentation matches. Example: name "X" with no match and one class whose default
	 * impl equals descriptor returns that class; with no such class the result is null.
	 */
	public static EClass findClassifierByName(Set<EPackage> packages, EClass baseClass, String name,
			@Nullable String descriptor, boolean abstractPresentations)
	{
		boolean polymorphicBase = baseClass.equals(EcorePackage.Literals.EOBJECT);
		EClass defaultImpl = null;
		for (EPackage ePackage : packages)
		{
			for (EClassifier eClassifier : ePackage.getEClassifiers())
			{
				if (!(eClassifier instanceof EClass))
				{
					continue;
				}
				EClass ec = (EClass) eClassifier;

				boolean isInstantiable = !ec.isAbstract() && !ec.isInterface();
				boolean isSupertype = baseClass.isSuperTypeOf(ec) || polymorphicBase;
				if (!isSupertype || (!abstractPresentations && !isInstantiable))
				{
					continue;
				}
				Term presentation = YamlPropertyAnnotations.descriptorPresentation(ec);
				if (presentation == null)
				{
					if (descriptor != null && descriptor.equals(YamlPropertyAnnotations.defaultImpl(ec)))
					{
						// Two classes naming the same default implementation would make the
						// fallback ambiguous, so this is rejected.
						if (defaultImpl != null)
						{
							throw new IllegalStateException();
						}
						defaultImpl = ec;
					}
				}
				else if (presentation.hasValue(name))
				{
					return ec;
				}
			}
		}
		return defaultImpl;
	}

	public void readInto(YamlMappingView view, EObject emptyModelObject, double version)
	{
		readInto(view, emptyModelObject, version, SourcePath.empty());
	}

	/**
	 * The root is read with a fresh ParseContext and unknown keys are reported. Spec entries
	 * collected anywhere in the tree, nested objects included, are attached once to the root only.
	 */
	public void readInto(YamlMappingView view, EObject emptyModelObject, double version, SourcePath sourcePath)
	{
		readScoped(view, emptyModelObject, new ParseContext(version, sourcePath), true, null);
		if (specAdapters != null)
		{
			emptyModelObject.eAdapters().add(new TypeSpecAdapter(specAdapters.values()));
		}
	}

	/**
	 * Saves the reader's per-object fields, points them at the new object, reads its features,
	 * attaches the tracker and unresolved set it gathered, then restores the outer object's
	 * fields. Returns true when at least one feature got a value; readReferenced uses this to
	 * decide whether to fall back to defaults.
	 */
	private boolean readScoped(YamlMappingView view, EObject emptyModelObject, ParseContext ctx,
			boolean reportUnknownProperties, FeatureContext featureContext)
	{
		G5Preconditions.checkArgumentNotNull(view);
		G5Preconditions.checkArgumentNotNull(emptyModelObject);
		G5Preconditions.checkArgumentNotNull(ctx);

		EObject prevObject = currentObject;
		Set<EStructuralFeature> prevUnresolved = unresolvedFeatures;
		PositionAdapter prevTracker = featureTracker;

		currentObject = emptyModelObject;
		unresolvedFeatures = null;
		// In non-strict mode the tracker is left as is; every use of it also checks strictMode.
		if (config.strictMode)
		{
			YamlPosition pos = positionOf(view.getMapping());
			if (pos != null)
			{
				featureTracker = new PositionAdapter(pos);
			}
			else
			{
				featureTracker = null;
			}
		}

		boolean result = readFeatures(emptyModelObject, view, ctx, featureContext);

		// Attached only after readFeatures so the tracker already holds the positions of all
		// attributes read.
		if (config.strictMode && featureTracker != null)
		{
			emptyModelObject.eAdapters().add(featureTracker);
		}
		// The set may be empty, since readFeatureValue creates it for any null value, even one
		// read without errors.
		if (unresolvedFeatures != null)
		{
			emptyModelObject.eAdapters().add(new FeatureSetAdapter(unresolvedFeatures));
		}

		// Restored before the outer object goes on, so its tracker and unresolved set are not
		// replaced by the inner object's.
		currentObject = prevObject;
		featureTracker = prevTracker;
		unresolvedFeatures = prevUnresolved;

		// Runs after readFeatures because ctx.namesByKey is filled only as features look up their
		// keys; inline references pass false so their keys are judged by the owner's check.
		if (reportUnknownProperties)
		{
			reportUnknownProperties(view, ctx);
		}
		return result;
	}

	private static @Nullable YamlPosition positionOf(EObject node)
	{
		return YamlPosition.forObject(node);
	}

	/**
	 * Walks every key of the mapping not claimed in ctx.namesByKey. If the key is another name of
	 * a property already read under a different key, for example the Russian name after the
	 * English one, both keys get a multinamed report; any other leftover key is reported as
	 * unknown.
	 */
	private void reportUnknownProperties(YamlMappingView view, ParseContext ctx)
	{
		Set<String> alreadyFound = ctx.namesByKey.keySet();
		for (Scalar key : view.scalarsExcluding(alreadyFound))
		{
			Optional<Map.Entry<String, QNames>> multinamed = StreamSupport.stream(ctx.namesByKey.entrySet())
					.filter(e -> e.getValue().hasName(key.getValue())).findFirst();
			if (multinamed.isPresent())
			{
				Scalar alreadyDefined = view.getKeyScalar(multinamed.get().getKey());
				if (alreadyDefined == null)
				{
					// A claimed key came from this view, so its scalar has to be present.
					throw new IllegalStateException();
				}
				report(XCoreYamlDiagnosticsCollector.Reason.MULTINAMED_PROPERTY,
						IMessageList.Messages.multinamed_property(), key, alreadyDefined);
			}
			else
			{
				report(XCoreYamlDiagnosticsCollector.Reason.UNKNOWN_PROPERTY,
						IMessageList.Messages.unknown_property__0(key.getValue()), key);
			}
		}

	}

	/**
	 * Orders attributes and then containments by the namespace priority of their property names;
	 * the sort keeps encounter order for equal priorities. Features read first claim their keys in
	 * ctx.namesByKey, and checkNameUnambiguous lets a later feature with a higher priority number
	 * give up a shared key without a report. Returns true if any feature ended with a value.
	 */
	private boolean readFeatures(EObject emptyModelObject, YamlMappingView view, ParseContext ctx,
			FeatureContext parentFeatureContext)
	{
		boolean hasAnyFeature = false;
		EClass eCl = emptyModelObject.eClass();
		List<EStructuralFeature> orderedFeatures = RefStreams.concat(StreamSupport.stream(eCl.getEAllAttributes()),
				StreamSupport.stream(eCl.getEAllContainments())).map(f ->
				{
					QNames names = YamlPropertyAnnotations.propertyQNames(f, ctx.version);
					int pr;
					if (names == null)
					{
						pr = NO_PRIORITY;
					}
					else
					{
						pr = config.namespaceContext.getPriority(names.getNamespace().en());
					}
					return new FeatureOrder(pr, f);
				}).sorted((o1, o2) ->
				{
					return Integer.compare(o1.priority, o2.priority);
				}).map(fo -> fo.feature).collect(Collectors.toList());

		for (EStructuralFeature feature : orderedFeatures)
		{
			Object result = readFeature(emptyModelObject, feature, view, ctx, parentFeatureContext);
			// A pre-filled type feature returned by readFeature counts as present too.
			hasAnyFeature = hasAnyFeature || result != null;
		}
		return hasAnyFeature;
	}

	/**
	 * G5 type features already set are not read again: readFromView may have stored a dispatched
	 * type there, and resolveFeatureContext reads a possible-types feature before the features
	 * that depend on it. A single-valued EObject feature gets its value wrapped as an EObject with
	 * the node's position. In strict mode attribute positions go to the object's tracker. Returns
	 * the value, or null when the key is absent and there is no default.
	 */
	private @Nullable Object readFeature(EObject emptyModelObject, EStructuralFeature feature,
			YamlMappingView view, ParseContext ctx, FeatureContext parentContext)
	{
		if (feature.getEType() == XcoreyamlPackage.ClassLiterals.G5_TYPE
				|| feature.getEType() == XcoreyamlPackage.ClassLiterals.G5_TYPE_SET)
		{
			Object preFilled = emptyModelObject.eGet(feature);
			if (preFilled != null)
			{
				return preFilled;
			}
		}
		ReadResult rr = readFeatureValue(view, feature, ctx, parentContext);
		if (rr == null)
		{
			return null;
		}
		Object value = rr.value;
		if (value != null)
		{
			if (feature.getEType() == EmfUtils.EOBJECT && !feature.isMany())
			{
				EObject wrapped = wrapValue(value, rr.node);
				emptyModelObject.eSet(feature, wrapped);
			}
			else
			{
				emptyModelObject.eSet(feature, value);
			}
		}
		if (rr.node != null && config.strictMode && feature instanceof EAttribute && featureTracker != null)
		{
			YamlPosition pos = positionOf(rr.node);
			if (pos != null)
			{
				featureTracker.putPosition((EAttribute) feature, pos);
			}
		}
		return value;
	}

	/**
	 * Reads the node as an instance of a typed wrapper class and, when the result carries no G5
	 * type yet, gives it the supplied type.
	 */
	private @Nullable EObject readTypedObject(EClass eClass, IG5Type g5Type, YamlNode node,
			FeatureContext featureContext, ParseContext ctx)
	{
		EObject result = readNodeObject(eClass, node, featureContext, ctx);
		if (result == null)
		{
			return null;
		}
		else if (result instanceof EG5TypedValue)
		{
			EG5TypedValue g5typeNode = (EG5TypedValue) result;
			if (g5typeNode.getG5Type() == null)
			{
				applyType(g5Type, g5typeNode);
			}
		}
		return result;
	}

	private void applyType(IG5Type g5Type, EG5TypedValue result)
	{
		Preconditions.checkState(g5Type != null);
		// A type with unknown generic parameters is still applied, after a raw-instance report.
		if (IG5Type.hasUnknownParams(g5Type))
		{
			report(XCoreYamlDiagnosticsCollector.Reason.RAW_INSTANCE, IMessageList.Messages.raw_instance(), result);
		}
		result.setG5Type(g5Type);
	}

	/**
	 * Reads a node into a typed wrapper class whose value sits in its wrapped feature. Mappings
	 * that need nested parsing go to readFromView with the outer context, so an explicit type key
	 * can be read. Otherwise the node is read with a context for the wrapped feature, parented to
	 * the outer one so generic parameter names in its possible types resolve against the outer
	 * candidate, and the value is stored in a new wrapper with the node's position.
	 */
	private @Nullable EObject readNodeObject(EClass eClass, YamlNode node, FeatureContext featureContext,
			ParseContext ctx)
	{
		EStructuralFeature wrappedFeature = YamlPropertyAnnotations.wrappedFeature(eClass);
		if (node instanceof Mapping && featureContext.needsNestedParse() && featureContext.isMany())
		{
			return (EObject) readFromView(viewOf((Mapping) node), featureContext, ctx);
		}
		FeatureContext fc = contextFromPossibleTypes(wrappedFeature, featureContext);
		if (fc == null)
		{
			fc = new FeatureContext(wrappedFeature, featureContext);
		}
		if (node instanceof Mapping && fc.isMany() && fc.needsNestedParse())
		{
			return (EObject) readFromView(viewOf((Mapping) node), featureContext, ctx);
		}
		else if (node instanceof Mapping && featureContext.needsNestedParse())
		{
			return (EObject) readFromView(viewOf((Mapping) node), featureContext, ctx);
		}
		else
		{
			Object value = readValue(node, fc, ctx);
			if (value == null)
			{
				return null;
			}
			EObject wrapper = EmfUtils.create(eClass);
			wrapper.eSet(wrappedFeature, value);
			attachPosition(node, wrapper);
			return wrapper;
		}
	}

	/**
	 * Walks up the parent chain to the nearest context with a single candidate. If that
	 * candidate's type is generic and alias names one of its parameters, returns the types given
	 * as that argument. Example: a parent candidate of a generic type whose second parameter is
	 * named V, with argument set {A, B} in that slot, answers alias V with {A, B}. Null means
	 * alias is no parameter here and should be resolved as an ordinary type name.
	 */
	private @Nullable Set<IG5Type> findGenericArgTypes(FeatureContext context, String alias)
	{
		FeatureContext fc = context;
		while (fc != null && fc.singleCandidate == null)
		{
			fc = fc.parentContext;
		}
		if (fc == null)
		{
			return null;
		}
		IG5Type parentType = fc.singleCandidate.optionalType.get();
		if (!(parentType instanceof G5GenType))
		{
			return null;
		}
		G5GenType parentGenType = (G5GenType) parentType;
		Integer index = genParamIndex(parentGenType, alias);
		if (index == null)
		{
			return null;
		}
		// A candidate built without argument sets, such as a raw type, supplies an empty set
		// instead of a lookup.
		if (fc.singleCandidate.subtypeSets.isEmpty())
		{
			return Collections.emptySet();
		}
		// toPossibleType builds one set per generic parameter in order, so the parameter index
		// also selects the matching argument set.
		return StreamSupport.stream(fc.singleCandidate.subtypeSets.get(index))
				.map(pt -> pt.optionalType.get()).collect(Collectors.toSet());
	}

	/**
	 * Checks each parameter's name term of the generic spec in turn and returns the first index
	 * whose term has the alias, or null if none does.
	 */
	private @Nullable Integer genParamIndex(G5GenType type, String alias)
	{
		for (int pi = 0; pi < type.getSpec().genParamsCount(); ++pi)
		{
			if (type.getSpec().genParamName(pi).hasValue(alias))
			{
				return pi;
			}
		}
		return null;
	}

	/**
	 * A sequence yields one entry per item; a WrongSequenceItem is unwrapped so its inner node is
	 * still read. Items that read as null (a null scalar or a failed conversion) are left out, so
	 * the list may be shorter than the sequence; an empty sequence gives an empty, non-null list.
	 * A single scalar is taken as a one-element list, so "x" reads like "- x". For untyped
	 * features each item is wrapped as an EObject carrying its position.
	 */
	private @Nullable List<?> readList(YamlNode node, FeatureContext fc, ParseContext ctx)
	{
		if (node instanceof Sequence)
		{
			List<SequenceItem> items = ((Sequence) node).getElements();
			List<Object> result = new ArrayList<>(items.size());
			for (SequenceItem item : items)
			{
				YamlNode itemNode;
				if (item instanceof WrongSequenceItem)
				{
					itemNode = ((WrongSequenceItem) item).getItem();
				}
				else
				{
					itemNode = item;
				}
				Object itemValue = readNode(itemNode, fc, ctx);
				if (itemValue != null)
				{
					if (fc.isUntypedValue())
					{
						result.add(wrapValue(itemValue, itemNode));
					}
					else
					{
						result.add(itemValue);
					}
				}
			}
			return result;
		}
		else if (node instanceof Scalar)
		{
			Object itemValue = readNode(node, fc, ctx);
			if (itemValue != null)
			{
				if (fc.isUntypedValue())
				{
					itemValue = wrapValue(itemValue, node);
				}
				return Collections.singletonList(itemValue);
			}
		}
		else
		{
			// Only sequences and scalars can form a list; a mapping here is a type error.
			report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY, IMessageList.Messages.bad_type_property(),
					node);
		}
		return null;
	}

	/**
	 * Inline references read their object from the same mapping, with no key of their own.
	 * Otherwise the key is found by the feature's names, with the annotated default as fallback,
	 * and a context of allowed types is built. If the key's value yields nothing, the feature is
	 * marked unresolved only when that read reported errors, then the default is tried. Example:
	 * "Count: abc" with a default of "0" reports a syntax error, marks Count unresolved and still
	 * sets 0 from the default.
	 */
	private @Nullable ReadResult readFeatureValue(YamlMappingView view, EStructuralFeature feature, ParseContext ctx,
			FeatureContext featureContext)
	{
		if (feature instanceof EReference && YamlPropertyAnnotations.isInlineProperty((EReference) feature))
		{
			EObject result = readReferenced(view, (EReference) feature, ctx);
			if (result == null)
			{
				return null;
			}
			return new ReadResult(view.getMapping(), result);
		}

		QNames names = YamlPropertyAnnotations.propertyQNames(feature, ctx.version);
		if (names == null)
		{
			return null;
		}

		YamlNode rawNode = findNodeByNames(view, names, ctx);
		if (rawNode == null)
		{
			rawNode = defaultNode(view.getMapping(), feature, ctx);
		}
		if (rawNode == null)
		{
			return null;
		}

		// May read a sibling possible-types feature first; null means the allowed types could not
		// be set up and a report, if any, has already been made.
		FeatureContext fc = resolveFeatureContext(view, feature, ctx, featureContext);
		if (fc == null)
		{
			return null;
		}

		int errorsBefore = errorCount;
		Object value = readValue(rawNode, fc, ctx);
		if (value == null)
		{
			if (unresolvedFeatures == null)
			{
				unresolvedFeatures = new HashSet<>();
			}
			if (errorCount > errorsBefore)
			{
				unresolvedFeatures.add(feature);
			}

			rawNode = defaultNode(view.getMapping(), feature, ctx);
			if (rawNode == null)
			{
				return null;
			}

			value = readValue(rawNode, fc, ctx);
			if (value == null)
			{
				return null;
			}
		}
		return new ReadResult(rawNode, value);
	}

	/**
	 * Parses the feature's default text as YAML on each call, so every use gets a fresh node. That
	 * node has no container, so a MappingAdapter records the mapping it stands in for, and
	 * enclosingMapping can still find one.
	 */
	private @Nullable YamlNode defaultNode(Mapping mapping, EStructuralFeature feature, ParseContext ctx)
	{
		if (!YamlPropertyAnnotations.hasDefaultValue(feature, ctx.version))
		{
			return null;
		}
		YamlNode rawNode = YamlLoader
				.parseString(YamlPropertyAnnotations.defaultValue(feature, ctx.version));
		rawNode.eAdapters().add(new MappingAdapter(mapping));
		return rawNode;
	}

	/**
	 * Many-valued features read through readList, which also accepts a single scalar; others read
	 * one node.
	 */
	private Object readValue(YamlNode rawNode, FeatureContext fc, ParseContext ctx)
	{
		if (fc.isMany())
		{
			return readList(rawNode, fc, ctx);
		}
		else
		{
			return readNode(rawNode, fc, ctx);
		}
	}

	/**
	 * A scalar with a null value means no value and returns null without a report. Features that
	 * need nested parsing choose a path: typed wrapper classifiers go to readTypedObject, mappings
	 * and EClass features to readFromView, other scalars to readPolymorphic. Everything else
	 * converts by classifier. Each path runs inside readTyped so binding prefixes and DataBinding
	 * wrapping apply.
	 */
	private @Nullable Object readNode(YamlNode rawNode, FeatureContext fc, ParseContext ctx)
	{
		if (rawNode instanceof Scalar && ((Scalar) rawNode).getValue() == null)
		{
			return null;
		}
		if (fc.needsNestedParse())
		{
			return readTyped(rawNode, fc, () ->
			{
				if (YamlPropertyAnnotations.isTypedWrapper(fc.getClassifier()))
				{
					// A fresh ParseContext per nested object keeps its claimed keys apart from the
					// outer mapping's unknown-key check.
					ParseContext nestedCtx = ctx.copy();
					return readTypedObject((EClass) fc.getClassifier(), fc.getG5Type(), rawNode, fc, nestedCtx);
				}
				else if (rawNode instanceof Mapping || fc.isEObjectFeature())
				{
					// For an EClass feature given a scalar, this conversion reports a broken
					// structure and yields null.
					Mapping mapping = (Mapping) readNodeAs(rawNode, YamlPackage.Literals.MAPPING, fc);
					if (mapping == null)
					{
						return null;
					}
					ParseContext nestedCtx = ctx.copy();
					return readFromView(viewOf(mapping), fc, nestedCtx);
				}
				else
				{
					return readPolymorphic(rawNode, fc);
				}
			});
		}
		else
		{
			return readTyped(rawNode, fc, () ->
			{
				ParseContext nestedCtx = ctx.copy();
				return readByClassifier(rawNode, fc.getClassifier(), fc.getG5Type(), fc, nestedCtx, null);
			});
		}
	}

	/**
	 * Tries each candidate type on the node with reports suppressed, except for a default type
	 * tried last. The default is the only candidate other than Undefined and Boolean, when there
	 * is exactly one such; it is moved to the end. Example: candidates Boolean, T and Undefined
	 * give the order Boolean, Undefined, T. For "abc" the Boolean and Undefined tries fail
	 * silently and the T try reports its own error, so no extra bad-type report follows. If two
	 * candidates both convert, one NO_POLY_TYPE_VALUE report is made and the first value is kept.
	 */
	private @Nullable Object readPolymorphic(YamlNode rawNode, FeatureContext featureContext)
	{
		Object value = null;
		PossibleType type = null;
		boolean typeErrorAlreadyReported = false;

		List<PossibleType> possibleTypes = featureContext.candidates;
		// With no candidates, an untyped EObject feature has nothing to try; any other feature
		// tries its own classifier as type Object.
		if (possibleTypes.isEmpty())
		{
			if (featureContext.getG5Type() == null && featureContext.getClassifier() == EmfUtils.EOBJECT)
			{
				report(XCoreYamlDiagnosticsCollector.Reason.NO_POLY_TYPE_VALUE,
						IMessageList.Messages.no_poly_type_value(), rawNode);
				return null;
			}
			possibleTypes = Collections
					.singletonList(new PossibleType(ObjectG5Type.INSTANCE, featureContext.getClassifier()));
		}
		// A lone candidate starts as the default, so even a lone Boolean or Undefined candidate
		// reports its own errors.
		PossibleType defaultType = possibleTypes.size() == 1 ? possibleTypes.get(0) : null;
		for (PossibleType pt : possibleTypes)
		{
			IG5Type g5 = pt.optionalType.get();
			if (g5 != UndefinedG5Type.INSTANCE && g5 != BooleanG5Type.INSTANCE)
			{
				// A second type other than Undefined and Boolean means there is no clear default,
				// so every try stays silent.
				if (defaultType != null && defaultType != pt)
				{
					defaultType = null;
					break;
				}
				defaultType = pt;
			}
		}
		List<PossibleType> orderedTypes;
		if (possibleTypes.size() < 2 || defaultType == null)
		{
			orderedTypes = possibleTypes;
		}
		else
		{
			orderedTypes = new ArrayList<>(possibleTypes.size());
			for (PossibleType pt : possibleTypes)
			{
				if (pt != defaultType)
				{
					orderedTypes.add(pt);
				}
			}
			orderedTypes.add(defaultType);
		}

		int errorsBefore = errorCount;
		for (PossibleType pt : orderedTypes)
		{
			// Candidates without a classifier cannot be converted and are skipped.
			if (pt.classifier == null)
			{
				continue;
			}
			boolean lastTry = pt == defaultType && value == null;
			Object v;
			if (YamlPropertyAnnotations.isTypedWrapper(pt.classifier))
			{
				EStructuralFeature wf = YamlPropertyAnnotations.wrappedFeature((EClass) pt.classifier);
				// A many-valued wrapped feature cannot be filled from one node, so that candidate
				// yields no value.
				if (wf.isMany())
				{
					v = null;
				}
				else
				{
					v = readNodeAsQuiet(rawNode, wf.getEType(), featureContext, lastTry);
				}
			}
			else
			{
				v = readNodeAsQuiet(rawNode, pt.classifier, featureContext, lastTry);
			}
			if (v != null)
			{
				// Only the first clash is reported, placed on the key-value pair when there is one
				// so it marks the key.
				if (value != null && !typeErrorAlreadyReported)
				{
					KeyValuePair keyValue = containerKeyValue(rawNode);
					EObject eTarget;
					if (keyValue == null)
					{
						eTarget = rawNode;
					}
					else
					{
						eTarget = keyValue;
					}
					report(XCoreYamlDiagnosticsCollector.Reason.NO_POLY_TYPE_VALUE,
							IMessageList.Messages.no_poly_type_value(), eTarget);
					typeErrorAlreadyReported = true;
				}
				else if (value == null)
				{
					value = v;
					type = pt;
				}
			}
		}

		if (value == null)
		{
			// avoid extra error
			if (errorsBefore == errorCount)
			{
				KeyValuePair container = containerKeyValue(rawNode);
				EObject context;
				if (container == null)
				{
					context = rawNode;
				}
				else
				{
					context = container;
				}
				report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
						IMessageList.Messages.bad_type_property(), context);
			}
		}
		else if (YamlPropertyAnnotations.isTypedWrapper(type.classifier))
		{
			EClass clazz = (EClass) type.classifier;
			EObject wrapper = EmfUtils.create(clazz);
			wrapper.eSet(YamlPropertyAnnotations.wrappedFeature(clazz), value);
			attachPosition(rawNode, wrapper);
			return wrapper;
		}

		return value;
	}

	/**
	 * Non-wrapper features just read. For wrapper features a "=expr" scalar becomes a binding
	 * object with no value read; otherwise the value is read, a string beginning "==" loses one
	 * "=", and the result is wrapped by wrapValueFor. readNode has already returned for null
	 * scalars, so the scalar text here is not null.
	 */
	private @Nullable Object readTyped(YamlNode rawNode, FeatureContext featureContext, ValueReader reader)
	{
		if (!featureContext.isWrapper())
		{
			return reader.read();
		}
		if (rawNode instanceof Scalar)
		{
			String binding = ((Scalar) rawNode).getValue();
			if (binding.startsWith(EQUALS_PREFIX) && !binding.startsWith(DOUBLE_EQUALS_PREFIX))
			{
				return scalarObject(binding.substring(1), rawNode, featureContext);
			}
		}

		Object value = reader.read();
		if (value instanceof String && rawNode instanceof Scalar)
		{
			String binding = (String) value;
			if (binding.startsWith(DOUBLE_EQUALS_PREFIX))
			{
				binding = binding.substring(1);
			}
			return wrapValueFor(binding, rawNode, featureContext);
		}
		else
		{
			return wrapValueFor(value, rawNode, featureContext);
		}
	}

	/**
	 * Descriptor dispatch takes precedence. Otherwise an optional type key may name the type: it
	 * must be assignable to what the feature allows, and without it the feature's own type must be
	 * concrete. With TypeDispatch saveTo, the resolved type is also written to the named feature
	 * of the current object. The value is then read from the Value key or from the whole mapping.
	 * The type key's name stays claimed in ctx, which the object read shares, so that key is not
	 * reported as unknown inside the object.
	 */
	private @Nullable Object readFromView(YamlMappingView view, FeatureContext fc, ParseContext ctx)
	{
		DescriptorDispatch dispatch = YamlPropertyAnnotations.descriptorDispatch(fc.feature);
		if (dispatch != null)
		{
			return readDescriptor(view, fc, ctx, dispatch);
		}

		IG5Type explicitType = null;
		int errorsBefore = errorCount;
		YamlNode typeNode = readNamedObject(view, TYPE_QNAMES, YamlPackage.Literals.RAW_VALUE, fc, ctx);
		if (typeNode != null)
		{
			explicitType = readNodeAs(typeNode, XcoreyamlPackage.ClassLiterals.G5_TYPE, fc);
		}
		// A failed type key has already been reported, which avoids a second report about the
		// missing type.
		boolean typeError = errorCount != errorsBefore;
		if (explicitType == null && !fc.isTypeResolvable())
		{
			if (!typeError)
			{
				Mapping mapping = view.getMapping();
				report(XCoreYamlDiagnosticsCollector.Reason.NO_POLY_TYPE_VALUE,
						IMessageList.Messages.no_poly_type_value(),
						mapping);
			}
			return null;
		}

		PossibleType type = null;
		if (explicitType != null)
		{
			type = toPossibleType(explicitType);
			// A type that maps to the empty candidate gives nothing to read with.
			if (type == PossibleType.EMPTY)
			{
				report(XCoreYamlDiagnosticsCollector.Reason.BAD_POLY_TYPE_VALUE,
						IMessageList.Messages.bad_poly_type_value(),
						typeNode);
				return null;
			}
		}

		if (!checkAssignable(type, typeNode, fc))
		{
			return null;
		}

		if (type == null)
		{
			type = fc.asPossibleType();
		}

		TypeDispatch typeDispatch = YamlPropertyAnnotations.typeDispatch(fc.feature);
		if (typeDispatch != null && typeDispatch.getSaveTo() != null)
		{
			// The saveTo feature is set on the current object; readFeature later finds it
			// pre-filled and does not read it again.
			EStructuralFeature saveFeature = currentObject.eClass()
					.getEStructuralFeature(typeDispatch.getSaveTo());
			currentObject.eSet(saveFeature, type.optionalType.get());
		}

		YamlNode value = resolveNode(view, type.classifier, fc, ctx);
		if (value == null)
		{
			return null;
		}

		// The feature context is rebuilt around the chosen type, so an abstract chosen type is
		// caught below with a message that names it.
		FeatureContext typedFC = new FeatureContext(fc.feature, type);
		if (!typedFC.isTypeResolvable())
		{
			if (type.optionalType.isPresent())
			{
				report(XCoreYamlDiagnosticsCollector.Reason.BAD_POLY_TYPE_VALUE,
						IMessageList.Messages.bad_poly_type_value__0(presentType(type.optionalType.get())),
						typeNode);
			}
			else
			{
				report(XCoreYamlDiagnosticsCollector.Reason.BAD_POLY_TYPE_VALUE,
						IMessageList.Messages.bad_poly_type_value(),
						typeNode);
			}
			return null;
		}
		return readByClassifier(value, type.classifier, type.optionalType.orElseThrow(), typedFC, ctx, TYPE_QNAMES);
	}

	/**
	 * The descriptor key must hold a string naming the concrete class. Only instantiable
	 * subclasses of the feature's type from the registry packages are searched, with the
	 * dispatch's default implementation as fallback. The mapping is then read as that class with
	 * no G5 type.
	 */
	private @Nullable Object readDescriptor(YamlMappingView view, FeatureContext fc, ParseContext ctx,
			DescriptorDispatch dispatch)
	{
		String descrVal = null;
		YamlNode descrValue = readNamedObject(view, dispatch.getNames(), YamlPackage.Literals.RAW_VALUE, fc, ctx);
		if (descrValue != null)
		{
			descrVal = readNodeAs(descrValue, EcorePackage.Literals.ESTRING, fc);
		}
		if (descrVal == null)
		{
			report(XCoreYamlDiagnosticsCollector.Reason.NO_REQUIRED_FIELD,
					IMessageList.Messages.no_required_field_value(dispatch.getNames().getFullNameInDefault()),
					view.getMapping());
			return null;
		}
		EClass ec = findClassifierByName(config.registry.getEPackages(),
				(EClass) fc.feature.getEType(), descrVal, dispatch.getDefaultImpl(), false);
		if (ec == null)
		{
			report(XCoreYamlDiagnosticsCollector.Reason.UNKNOWN_POLY_TYPE_VALUE,
					IMessageList.Messages.unknown_type_0(descrVal), descrValue);
			return null;
		}
		YamlNode value = resolveNode(view, ec, fc, ctx);
		if (value == null)
		{
			return null;
		}
		return readByClassifier(value, ec, null, fc, ctx, null);
	}

	/**
	 * Classifiers that are neither EClasses nor structure types, and typed wrappers, keep their
	 * value under the Value key. No nested readScoped will check this mapping, so its leftover
	 * keys are reported here. Other classifiers use the whole mapping as the object.
	 */
	private YamlNode resolveNode(YamlMappingView view, EClassifier ec, FeatureContext fc,
			ParseContext ctx)
	{
		if (!(ec instanceof EClass) && !isStructureClassifier(ec)
				|| YamlPropertyAnnotations.isTypedWrapper(ec))
		{
			YamlNode value = findNodeByNames(view, VALUE_QNAMES, ctx);
			if (value != null)
			{
				reportUnknownProperties(view, ctx);
				return value;
			}
			if (fc.singleCandidate != null && fc.singleCandidate != PossibleType.EMPTY)
			{
				String typeName = presentType(fc.singleCandidate.optionalType.get());
				report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
						IMessageList.Messages.broken_structure_for_type__0(typeName),
						view.getMapping());
			}
			else
			{
				report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
						IMessageList.Messages.broken_structure(),
						view.getMapping());
			}
			return null;
		}
		else
		{
			return view.getMapping();
		}
	}

	/**
	 * Null means no explicit type, so there is nothing to check. Otherwise the explicit type is
	 * checked against the feature's G5 type if it has one, else against the candidate types, else
	 * by EMF classifier assignability. Returns false after reporting the mismatch at context.
	 */
	private boolean checkAssignable(PossibleType type, EObject context, FeatureContext featureContext)
	{
		// The empty candidate has no G5 type to check, so callers filter it out first.
		if (type == PossibleType.EMPTY)
		{
			throw new IllegalStateException();
		}
		if (type == null)
		{
			return true;
		}
		if (featureContext.getG5Type() != null)
		{
			if (!type.optionalType.get().canBeAssignedTo(featureContext.getG5Type()))
			{
				report(XCoreYamlDiagnosticsCollector.Reason.BAD_POLY_TYPE_VALUE,
						IMessageList.Messages.value_type__0__can_not_be_assigned_to__1(
								presentType(type.optionalType.get()),
								presentType(featureContext.getG5Type())),
						context);
				return false;
			}
		}
		else if (!featureContext.candidates.isEmpty())
		{
			Set<IG5Type> allowedTypes = StreamSupport.stream(featureContext.candidates).map(pt -> pt.optionalType.get())
					.collect(Collectors.toSet());
			if (!type.optionalType.get().canBeAssignedTo(allowedTypes))
			{
				report(XCoreYamlDiagnosticsCollector.Reason.BAD_POLY_TYPE_VALUE,
						IMessageList.Messages.value_type__0__can_not_be_assigned_to__1(
								presentType(type.optionalType.get()),
								presentSet(G5TypeSet.typeSet(allowedTypes))),
						context);
				return false;
			}
		}
		else if (!EmfUtils.isAssignable(featureContext.getClassifier(), type.classifier))
		{
			String typeName = presentType(type.optionalType.get());
			report(XCoreYamlDiagnosticsCollector.Reason.BAD_POLY_TYPE_VALUE,
					IMessageList.Messages.bad_poly_type_value__0(typeName),
					context);
			return false;
		}
		return true;
	}

	/**
	 * Parses one type name for a G5_TYPE feature. The unknown-type keyword is refused, because a
	 * concrete type is needed here. No feature context is given, so generic parameter names are
	 * not looked up and the name resolves as a type.
	 */
	private @Nullable IG5Type parseType(String compound, EObject context)
	{
		if (G5Types.UNKNOWN.hasValue(compound))
		{
			report(XCoreYamlDiagnosticsCollector.Reason.BAD_POLY_TYPE_VALUE,
					IMessageList.Messages.type_expected_any_passed(), context);
			return null;
		}

		try
		{
			Set<IG5Type> types;
			types = resolveNameTypes(G5TypeNameParser.parse(compound), context, null);

			if (types.isEmpty())
			{
				return null;
			}
			else
			{
				return Iterables.getOnlyElement(types);
			}
		}
		catch (TypeResolveException e)
		{
			// The syntax problem is reported at the scalar, and the feature gets no value.
			assert e.getKind() == TypeResolveException.ErrorKind.BROKEN_STRUCTURE;
			report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
					IMessageList.Messages.type_syntax_error__0(compound), context);
			return null;
		}
	}

	/**
	 * Parses a compound of type names into a set, resolving names that are generic parameter names
	 * through the parent context. The unknown-type keyword alone gives an empty set, meaning no
	 * restriction; mixed with other names it is a syntax error. Names that resolve to nothing are
	 * skipped, since resolveTypeName has reported them. Without a parent context an empty result
	 * becomes null; with one, an empty set is kept.
	 */
	private G5TypeSet parseTypeSet(String compound, EObject context, FeatureContext parentFeatureContext)
	{
		if (G5Types.UNKNOWN.hasValue(compound))
		{
			return G5TypeSet.emptyTypeSet();
		}

		try
		{
			List<G5TypeName> nameTypes = G5TypeNameParser.parseCompound(compound);
			G5TypeSetBuilder builder = G5TypeSet.builder();
			for (G5TypeName name : nameTypes)
			{
				Set<IG5Type> types = resolveNameTypes(name, context, parentFeatureContext);
				if (!types.isEmpty())
				{
					builder.addAll(types);
				}
				else if (G5Types.UNKNOWN.hasValue(name.name.toString()))
				{
					if (nameTypes.size() == 1)
					{
						return G5TypeSet.emptyTypeSet();
					}
					else
					{
						report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
								IMessageList.Messages.type_syntax_error__0(compound), context);
						return null;
					}
				}
			}
			if (parentFeatureContext == null && builder.size() == 0)
			{
				return null;
			}
			else
			{
				return builder.build();
			}

		}
		catch (TypeResolveException e)
		{
			assert e.getKind() == TypeResolveException.ErrorKind.BROKEN_STRUCTURE;
			report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
					IMessageList.Messages.type_syntax_error__0(compound), context);
			return null;
		}
	}

	/**
	 * A bare name with no arguments, inside a feature context, is first tried as a generic
	 * parameter of an enclosing candidate. Otherwise it resolves as a type name, and an unresolved
	 * name gives an empty set.
	 */
	private Set<IG5Type> resolveNameTypes(G5TypeName name, EObject context, @Nullable FeatureContext fc)
	{
		if (!name.isFunc && name.args.isEmpty() && fc != null)
		{
			Set<IG5Type> types = findGenericArgTypes(fc, name.name.getName());
			if (types != null)
			{
				return types;
			}
		}

		IG5Type type = resolveTypeName(name, context, fc);
		if (type == null)
		{
			return Collections.emptySet();
		}
		else
		{
			return type.asTypeSet();
		}
	}

	/**
	 * Keeps one entry per type spec for the TypeSpecAdapter attached in readInto. Once a
	 * spec is referred to by a name that is not qualified, its entry stays disabled.
	 */
	private void recordSpecName(G5TypeName nameTerm, G5TypeSpec typeSpec)
	{
		if (specAdapters == null)
		{
			specAdapters = new HashMap<>();
		}
		TypeSpecAdapter.TypeSpecEntry tse = specAdapters.get(typeSpec);
		if (tse == null)
		{
			tse = new TypeSpecAdapter.TypeSpecEntry(typeSpec);
			specAdapters.put(typeSpec, tse);
		}
		if (!(nameTerm.name instanceof QName))
		{
			tse.enabled = false;
		}
	}

	/**
	 * Resolves the void and unknown keywords first; the unknown keyword gives null and is reported
	 * only when it has arguments. A function name takes the function spec of arity one less than
	 * its argument count, so three arguments give funcSpec(2). Other names are looked up in the
	 * registry and filtered by namespace availability. Exactly one spec resolves. None leads to a
	 * report explaining why, and several lead to an ambiguity report listing their namespaces.
	 */
	private @Nullable IG5Type resolveTypeName(G5TypeName nameTerm, EObject context,
			FeatureContext fc)
	{
		if (VoidG5Type.VOID_TERM.hasValue(nameTerm.name.toString()))
		{
			return VoidG5Type.INSTANCE;
		}
		else if (G5Types.UNKNOWN.hasValue(nameTerm.name.toString()))
		{
			if (nameTerm.args.size() != 0)
			{
				report(XCoreYamlDiagnosticsCollector.Reason.TYPE_NOT_GENERIC,
						IMessageList.Messages.type__0__is_not_generic(G5Types.UNKNOWN.inLang(config.language)),
						context);
			}
			return null;
		}

		List<? extends G5TypeSpec> availSpecs;
		Collection<? extends G5TypeSpec> foundSpecs;
		if (nameTerm.isFunc)
		{
			G5TypeSpec type = FuncG5Type.funcSpec(nameTerm.args.size() - 1);
			availSpecs = Collections.singletonList(type);
			foundSpecs = Collections.emptyList();
		}
		else
		{
			Name name = nameTerm.name;
			foundSpecs = config.registry.getNameProvider().findByName(name);

			INamespaceContext nsCtx;
			// A null context means the name came from annotation text, not YAML, so every
			// namespace counts as imported and visible at one priority.
			if (context == null)
			{
				nsCtx = INamespaceContext.allImportedVisibleSamePriority();
			}
			else
			{
				nsCtx = config.namespaceContext;
			}
			availSpecs = NameLookup.filter(foundSpecs, name.getNsAvailability(), nsCtx);
		}

		if (availSpecs.size() == 1)
		{
			G5TypeSpec typeSpec = availSpecs.get(0);
			// The name is recorded before argument checks, so a spec used with bad arguments still
			// gets an entry.
			recordSpecName(nameTerm, typeSpec);
			if (typeSpec instanceof G5SimpleType)
			{
				if (nameTerm.args.size() != 0)
				{
					report(XCoreYamlDiagnosticsCollector.Reason.TYPE_NOT_GENERIC,
							IMessageList.Messages.type__0__is_not_generic(presentSpec(typeSpec)),
							context);
				}
				return (G5SimpleType) typeSpec;
			}
			else // G5GenTypeSpec
			{
				G5GenTypeSpec genTypeSpec = (G5GenTypeSpec) typeSpec;
				// A generic name without arguments gives a raw type; it is reported only when it
				// stands in YAML (context not null).
				if (nameTerm.args.isEmpty())
				{
					if (context != null)
					{
						report(XCoreYamlDiagnosticsCollector.Reason.RAW_TYPE,
								IMessageList.Messages.no_gen_type_params__0(presentSpec(genTypeSpec)),
								context);
					}
					return IG5Type.makeRaw(typeSpec);
				}
				else if (nameTerm.args.size() != genTypeSpec.genParamsCount())
				{
					report(XCoreYamlDiagnosticsCollector.Reason.WRONG_GEN_ARGS_COUNT,
							IMessageList.Messages.wrong_gen_type__0__args_count__exp__1__act__2(
									presentSpec(genTypeSpec),
									genTypeSpec.genParamsCount(), nameTerm.args.size()),
							context);
					return null;
				}
				// Each argument position may list several alternative names; all their types go
				// into one set for that position.
				List<Set<IG5Type>> args = new ArrayList<>(nameTerm.args.size());
				for (List<G5TypeName> compArgs : nameTerm.args)
				{
					Set<IG5Type> set = new HashSet<>(compArgs.size());
					for (G5TypeName arg : compArgs)
					{
						set.addAll(resolveNameTypes(arg, context, fc));
					}
					args.add(set);
				}
				for (int i = 0; i < args.size(); ++i)
				{
					// checkBound is given the whole argument list together with the index being
					// checked.
					if (!genTypeSpec.checkBound(i, args))
					{
						report(XCoreYamlDiagnosticsCollector.Reason.WRONG_GEN_BOUND,
								IMessageList.Messages.type__0__not__satisfies_bound__1__of_type__2(
										presentSet(G5TypeSet.typeSet(args.get(i))),
										genTypeSpec.genParamName(i).inLang(config.language),
										presentSpec(genTypeSpec)),
								context);
						return null;
					}
				}
				return genTypeSpec.specialize(args);
			}
		}
		else if (availSpecs.isEmpty())
		{
			reportUnresolvedName(nameTerm.name, context, foundSpecs);
		}
		else
		{

			String candNames = StreamSupport.stream(availSpecs)
					.map(s -> s.getQNames().enNamespace().asString())
					.collect(Collectors.joining(","));
			report(XCoreYamlDiagnosticsCollector.Reason.AMBIG_POLY_TYPE_VALUE,
					IMessageList.Messages.ambig_poly_type_value(nameTerm.name.toString(), candNames),
					context);
		}
		return null;
	}

	/**
	 * With no spec at all the type is unknown. For a qualified name the one spec found is either
	 * in a subsystem not in use or hidden by its visibility scope. For an unqualified name, specs
	 * that would be visible unqualified (ignoring priority) point to a visibility-scope report;
	 * otherwise the first spec's namespace availability picks the message.
	 */
	private void reportUnresolvedName(Name name, EObject context,
			Collection<? extends G5TypeSpec> foundSpecs)
	{
		if (foundSpecs.isEmpty())
		{
			report(XCoreYamlDiagnosticsCollector.Reason.UNKNOWN_POLY_TYPE_VALUE,
					IMessageList.Messages.unknown_type_0(name.toString()), context);
		}
		else if (name instanceof QName)
		{
			G5TypeSpec typeSpec = Iterables.getOnlyElement(foundSpecs);
			Namespace ns = typeSpec.getQNames().getNamespace(config.language);
			if (!config.namespaceContext.isNamespaceUsing(ns))
			{
				report(XCoreYamlDiagnosticsCollector.Reason.INVISIBLE_TYPE,
						IMessageList.Messages.subsystem__0__is_not_using(
								Namespace.getSubsystemNamespace(ns).asString()),
						context);
			}
			else
			{
				report(XCoreYamlDiagnosticsCollector.Reason.INVISIBLE_TYPE,
						IMessageList.Messages
								.invisible_type__0__by_scope__1(name.toString(),
										typeSpec.getVisibilityScope().inLang(config.language)),
						context);

			}
		}
		else
		{
			List<? extends G5TypeSpec> byPriority = NameLookup.filter(foundSpecs, NameLookup.priorityNo(),
					NameLookup.filterByAvailability(s -> s.getQNames().getNamespace(), config.namespaceContext,
							INamespaceContext.NsAvailability.Unqualified));
			if (!byPriority.isEmpty())
			{
				G5TypeSpec spec = byPriority.get(0);
				report(XCoreYamlDiagnosticsCollector.Reason.INVISIBLE_TYPE,
						IMessageList.Messages
								.invisible_type__0__by_scope__1(name.toString(),
										spec.getVisibilityScope().inLang(config.language)),
						context);
			}
			else
			{
				G5TypeSpec spec = foundSpecs.iterator().next();
				NsAvailability reason = config.namespaceContext.getAvailability(spec);
				reportUnavailable(context, spec.getQNames().getNamespace(), reason);
			}
		}
	}

	/**
	 * Only None and Qualified availability reach here; any other value throws.
	 */
	private void reportUnavailable(EObject context, NamespaceTerm t, NsAvailability reason)
	{
		Namespace ns = t.inLang(config.language);
		if (reason == NsAvailability.None)
		{
			report(XCoreYamlDiagnosticsCollector.Reason.INVISIBLE_TYPE,
					IMessageList.Messages.subsystem__0__is_not_using(
							Namespace.getSubsystemNamespace(ns).asString()),
					context);
		}
		else if (reason == NsAvailability.Qualified)
		{
			report(XCoreYamlDiagnosticsCollector.Reason.INVISIBLE_TYPE,
					IMessageList.Messages.namespace__0__is_not_imported(ns.asString()),
					context);
		}
		else
		{
			throw new IllegalStateException(reason.toString());
		}
	}

	/**
	 * Function types and void are not looked up in the registry; their entry is built from the
	 * spec alone. Simple specs pair the type with the registry classifier. Generic types convert
	 * each argument set recursively, keeping one set per parameter. ensureClassifier fills in a
	 * classifier when the registry has none.
	 */
	private PossibleType toPossibleType(IG5Type type)
	{
		TypeSpecLookup.TypeSpecEntry entry;
		if (type.getSpec() instanceof FuncG5Type || type == VoidG5Type.INSTANCE)
		{
			entry = new TypeSpecLookup.TypeSpecEntry(type.getSpec());
		}
		else
		{
			entry = config.registry.findBySpec(type.getSpec());
		}
		if (entry.typeSpec instanceof G5SimpleType)
		{
			return ensureClassifier(new PossibleType((G5SimpleType) entry.typeSpec, entry.classifier));
		}
		else
		{
			G5GenTypeSpec spec = (G5GenTypeSpec) entry.typeSpec;
			G5GenType genType = (G5GenType) type;
			List<Set<PossibleType>> typeArgs = new ArrayList<>(spec.genParamsCount());
			for (int i = 0; i < spec.genParamsCount(); i++)
			{
				Set<IG5Type> set = genType.typeArg(i);
				Set<PossibleType> argSet = new HashSet<>(set.size());
				for (IG5Type arg : set)
				{
					PossibleType qualified = toPossibleType(arg);
					if (qualified != null && qualified != PossibleType.EMPTY)
					{
						argSet.add(qualified);
					}
				}
				typeArgs.add(argSet);
			}
			return ensureClassifier(new PossibleType(type, entry.classifier, typeArgs));
		}
	}

	/**
	 * A type without a classifier gets a synthetic EDataType named by its default-language
	 * signature and marked with OWNER_CLASS, so specOf can map it back by name. Structural types
	 * also get the structure annotation, which readByClassifier and resolveNode rely on.
	 */
	private static PossibleType ensureClassifier(PossibleType pt)
	{
		if (pt.classifier == null)
		{
			EDataType edt = EcoreFactory.eINSTANCE.createEDataType();
			edt.setName(pt.optionalType.get().getSignature(LangAlias.DEFAULT));
			edt.setInstanceClass(OWNER_CLASS);
			if (pt.optionalType.get() instanceof IG5StructuralType)
			{
				EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
				annotation.setSource(YamlProjectConstants.IS_STRUCTURE_NS);
				edt.getEAnnotations().add(annotation);
			}
			return new PossibleType(pt.optionalType.get(), edt, pt.subtypeSets);
		}
		else
		{
			return pt;
		}
	}

	/**
	 * Reads the referenced object's features from the owner's mapping and ParseContext, so its
	 * keys count as claimed when the owner checks for unknown keys. If no feature got a value, the
	 * default mapping is read instead. A non-empty default that still yields nothing throws, while
	 * an empty default gives an object with no values.
	 */
	private @Nullable EObject readReferenced(YamlMappingView view, EReference refFeature, ParseContext ctx)
	{
		EObject emptyModelObject = EmfUtils.create(refFeature.getEReferenceType());
		if (readScoped(view, emptyModelObject, ctx, false, null))
		{
			return emptyModelObject;
		}
		else
		{
			Mapping defaultMapping = (Mapping) defaultNode(view.getMapping(), refFeature, ctx);
			if (defaultMapping == null)
			{
				return null;
			}
			if (!readScoped(viewOf(defaultMapping), emptyModelObject, ctx, false, null)
					&& !defaultMapping.getElements().isEmpty())
			{
				throw new IllegalStateException();
			}
			return emptyModelObject;
		}
	}

	/**
	 * Structural types are not read here. A StructureInstance keeps the node, version, source path,
	 * namespace context and type key names for later reading.
	 */
	private @Nullable Object readByClassifier(YamlNode node, EClassifier classifier, IG5Type g5Type,
			FeatureContext fc, ParseContext ctx, QNames typeQNames)
	{
		// EClasses read from a mapping, either as a typed wrapper or as a plain object given the
		// G5 type; non-class classifiers without a structural type convert from the scalar.
		if (classifier instanceof EClass)
		{
			if (YamlPropertyAnnotations.isTypedWrapper(classifier))
			{
				return readTypedObject((EClass) classifier, g5Type, node, fc, ctx);
			}
			else
			{
				return readObjectTyped(node, (EClass) classifier, g5Type, fc, ctx);
			}
		}
		else if (g5Type instanceof IG5StructuralType)
		{
			StructureInstance struct = ModelFactory.INSTANCE.createStructureInstance();
			struct.setStructuralType((IG5StructuralType) g5Type);
			struct.setYamlNode(node);
			struct.setFormat(ctx.version);
			struct.setSourcePath(ctx.sourcePath);
			struct.setNsContext(config.namespaceContext);
			struct.setTypeDispatchField(typeQNames);
			return struct;
		}
		else
		{
			return convertNode(node, classifier, fc);
		}
	}

	/**
	 * Reads the mapping as an object and, for typed values, applies the G5 type, reporting a raw
	 * instance when its parameters are unknown.
	 */
	private @Nullable EObject readObjectTyped(YamlNode node, EClass eClass, IG5Type g5Type, FeatureContext fc,
			ParseContext ctx)
	{
		EObject result = readMappedObject(node, eClass, fc, ctx);
		if (result == null)
		{
			return null;
		}
		if (result instanceof EG5TypedValue)
		{
			applyType(g5Type, (EG5TypedValue) result);
		}
		return result;
	}

	/**
	 * A non-mapping node is reported as a broken structure. The object's keys are checked for
	 * unknowns, and fc becomes the parent context for its features.
	 */
	private @Nullable EObject readMappedObject(YamlNode node, EClass eClass, FeatureContext context,
			ParseContext ctx)
	{
		Mapping mapping = (Mapping) readNodeAs(node, YamlPackage.Literals.MAPPING, context);
		if (mapping == null)
		{
			return null;
		}

		YamlMappingView view = viewOf(mapping);
		EObject emptyModelObject = EmfUtils.create(eClass);
		readScoped(view, emptyModelObject, ctx, true, context);
		return emptyModelObject;
	}

	/**
	 * Allowed types come from one of three places: a static possible-types annotation, a sibling
	 * feature named by a possible-types-from annotation, or just the feature's declared type. The
	 * sibling is read, and set, on the current object first. An empty set gives the empty
	 * candidate, several types give a candidate list, and one type gives a single candidate
	 * checked for assignability.
	 */
	private @Nullable FeatureContext resolveFeatureContext(YamlMappingView view, EStructuralFeature feature,
			ParseContext ctx, FeatureContext parentContext)
	{
		FeatureContext possibleTypeContext = contextFromPossibleTypes(feature, parentContext);
		if (possibleTypeContext != null)
		{
			return possibleTypeContext;
		}

		EStructuralFeature possibleTypeFeature = YamlPropertyAnnotations.possibleTypesFeature(feature);
		if (possibleTypeFeature == null)
		{
			return new FeatureContext(feature);
		}

		int errorsBefore = errorCount;
		Object value = readFeature(currentObject, possibleTypeFeature, view, ctx, parentContext);
		boolean readWithErrors = errorCount != errorsBefore;
		// If the sibling read already reported errors, only a silent failure gets this report, and
		// only when the feature's own key is present.
		if (value == null)
		{
			// avoid extra error
			if (!readWithErrors)
			{
				QNames qNames = YamlPropertyAnnotations.propertyQNames(feature, ctx.version);
				YamlNode anchorNode = findNodeByNames(view, qNames, ctx);
				if (anchorNode != null)
				{
					report(XCoreYamlDiagnosticsCollector.Reason.NO_POSSIBLE_TYPES,
							IMessageList.Messages.no_possible_types(),
							anchorNode);
				}
			}
			return null;
		}

		if (value instanceof G5TypeSet)
		{
			G5TypeSet types = (G5TypeSet) value;
			if (types.isEmpty())
			{
				return new FeatureContext(feature, PossibleType.EMPTY);
			}
			if (types.size() != 1)
			{
				List<PossibleType> list = new ArrayList<>(types.size());
				for (IG5Type type : types)
				{
					list.add(toPossibleType(type));
				}
				return new FeatureContext(feature, list);
			}
			else
			{
				value = types.getSingleType();
			}
		}
		if (value instanceof IG5Type)
		{
			FeatureContext dummyFC = new FeatureContext(feature);
			PossibleType pt = toPossibleType((IG5Type) value);
			if (pt != PossibleType.EMPTY && !checkAssignable(pt, null, dummyFC))
			{
				return null;
			}
			return new FeatureContext(feature, pt);
		}
		throw new IllegalStateException(value.toString());
	}

	/**
	 * The annotation's type list is parsed with no YAML context and with the parent chain, so
	 * generic parameter names resolve against enclosing candidates. A feature with both
	 * annotations throws.
	 */
	private @Nullable FeatureContext contextFromPossibleTypes(EStructuralFeature feature,
			FeatureContext parentContext)
	{
		String possibleTypes = YamlPropertyAnnotations.possibleTypesValue(feature);
		if (possibleTypes == null)
		{
			return null;
		}

		if (YamlPropertyAnnotations.possibleTypesFeature(feature) != null)
		{
			throw new IllegalStateException("@PossibleTypesFrom and @PossibleTypes");
		}
		G5TypeSet types = parseTypeSet(possibleTypes, null, parentContext);
		return new FeatureContext(feature, toPossibleTypes(types), parentContext);
	}

	private List<PossibleType> toPossibleTypes(G5TypeSet types)
	{
		List<PossibleType> list = new ArrayList<>(types.size());
		for (IG5Type type : types)
		{
			list.add(toPossibleType(type));
		}
		return list;
	}

	/**
	 * Picks the key forms to look for. If the property's namespace is imported, the full and plain
	 * Russian names are tried, then the full and plain English names when the plain names differ,
	 * or just the full English name when only the namespaces differ. If the namespace is merely in
	 * use, only full names are tried. Otherwise the property is not visible here and null is
	 * returned.
	 */
	private @Nullable YamlNode findNodeByNames(YamlMappingView view, QNames qNames, ParseContext ctx)
	{
		List<String> ruNames = new ArrayList<>(2);
		List<String> enNames = new ArrayList<>(2);
		if (config.namespaceContext.isNamespaceImported(qNames.enNamespace()))
		{
			ruNames.add(qNames.getFullNameRu());
			ruNames.add(qNames.ruName());
			if (!qNames.ruName().equals(qNames.enName()))
			{
				enNames.add(qNames.getFullNameEn());
				enNames.add(qNames.getName().en());
			}
			else if (!qNames.ruNamespace().equals(qNames.enNamespace()))
			{
				enNames.add(qNames.getFullNameEn());
			}
		}
		else if (!config.namespaceContext.isNamespaceUsing(qNames.enNamespace()))
		{
			return null;
		}
		else
		{
			ruNames.add(qNames.getFullName(LangAlias.Russian));
			if (!qNames.getName().ru().equals(qNames.getName().en()))
			{
				enNames.add(qNames.getFullName(LangAlias.English));
			}
		}

		return pickNode(view, qNames, ruNames, enNames, ctx);
	}

	/**
	 * Both lists are searched before any check, so each found key is claimed. A value under both a
	 * Russian and an English key is reported and neither is read; otherwise the one found must
	 * pass checkNameUnambiguous.
	 */
	private YamlNode pickNode(YamlMappingView view, QNames qNames, List<String> ruNames,
			List<String> enNames, ParseContext ctx)
	{
		Pair<String, YamlNode> candRu = findNodeForNames(ruNames, view, qNames, ctx);
		Pair<String, YamlNode> candEn = findNodeForNames(enNames, view, qNames, ctx);
		if (candRu == null && candEn == null)
		{
			return null;
		}
		if (candRu != null && candEn != null)
		{
			Scalar keyRu = containerKeyValue(candRu.getSecond()).getKey();
			Scalar keyEn = containerKeyValue(candEn.getSecond()).getKey();
			report(XCoreYamlDiagnosticsCollector.Reason.MULTINAMED_PROPERTY,
					IMessageList.Messages.multinamed_property(),
					keyEn, keyRu);
			return null;
		}
		if (candRu != null)
		{
			if (!checkNameUnambiguous(qNames, LangAlias.Russian, ctx, candRu))
			{
				return null;
			}
			return candRu.getSecond();
		}
		if (!checkNameUnambiguous(qNames, LangAlias.English, ctx, candEn))
		{
			return null;
		}
		return candEn.getSecond();
	}

	/**
	 * Returns the first name in list order that has a value, claiming that key for these property
	 * names. putIfAbsent keeps the first claimer, which checkNameUnambiguous compares against.
	 */
	private Pair<String, YamlNode> findNodeForNames(List<String> fullNames, YamlMappingView view,
			QNames properNames, ParseContext ctx)
	{
		for (String fullName : fullNames)
		{
			YamlNode node = singleNode(view.getValues(fullName));
			if (node != null)
			{
				Maps.putIfAbsent(ctx.namesByKey, fullName, properNames);
				return new Pair<>(fullName, node);
			}
		}
		return null;
	}

	/**
	 * A key that parses as a qualified name gets an unknown-property report, and the node is still
	 * accepted. If the key was first claimed by a property in another namespace, the lower
	 * priority number keeps it. Example: with priorities 0 and 1 and a shared name, the priority-0
	 * feature is read first; the priority-1 feature then drops the key with no report. With equal
	 * priorities an ambiguity listing both namespaces is reported.
	 */
	private boolean checkNameUnambiguous(QNames qNames, LangAlias langAlias, ParseContext ctx, Pair<String, YamlNode> pair)
	{
		if (NamespaceUtils.parseFullName(pair.getFirst()) instanceof QName)
		{
			Scalar key = containerKeyValue(pair.getSecond()).getKey();
			EObject eError;
			if (key == null)
			{
				eError = pair.getSecond();
			}
			else
			{
				eError = key;
			}
			report(XCoreYamlDiagnosticsCollector.Reason.UNKNOWN_PROPERTY,
					"Неожиданный элемент '::'",
					eError);
			return true;
		}

		QNames bak = ctx.namesByKey.get(pair.getFirst());
		if (bak != null && !bak.sameNamespace(qNames))
		{
			if (config.namespaceContext.getPriority(bak.getNamespace().en())
					< config.namespaceContext.getPriority(qNames.getNamespace().en()))
			{
				return false;
			}
			String namespaces = bak.getNamespace(langAlias) + ", " + qNames.getNamespace(langAlias);
			Scalar key = containerKeyValue(pair.getSecond()).getKey();
			EObject eError;
			if (key == null)
			{
				eError = pair.getSecond();
			}
			else
			{
				eError = key;
			}
			report(XCoreYamlDiagnosticsCollector.Reason.AMBIG_PROPERTY_NAME,
					IMessageList.Messages.ambig_property_name(namespaces), eError);
			return false;
		}
		return true;
	}

	private @Nullable <T> T readNamedObject(YamlMappingView view, QNames names, EClass type,
			FeatureContext fc, ParseContext ctx)
	{
		YamlNode node = findNodeByNames(view, names, ctx);
		if (node == null)
		{
			return null;
		}
		return readNodeAs(node, type, fc);
	}

	/**
	 * Synthetic data types from ensureClassifier are found again by their name, which must match
	 * exactly one registry entry; other classifiers go to the registry directly.
	 */
	private G5TypeSpec specOf(EClassifier clazz)
	{
		if (clazz.getInstanceClass() == OWNER_CLASS)
		{
			Name name = NamespaceUtils.parseFullName(clazz.getName());
			return Iterables.getOnlyElement(config.registry.lookupByName(name)).typeSpec;
		}
		return config.registry.findTypeSpec(clazz);
	}

	/**
	 * Duplicate keys report one diagnostic on every copy and the first value is used. Each value
	 * here is expected to sit in a KeyValuePair.
	 */
	private @Nullable YamlNode singleNode(@Nullable List<YamlNode> nodes)
	{
		if (nodes == null || nodes.isEmpty())
		{
			return null;
		}
		else if (nodes.size() == 1)
		{
			return nodes.get(0);
		}
		else
		{
			List<Scalar> kvAnchors = new ArrayList<>(nodes.size());
			for (YamlNode node : nodes)
			{
				kvAnchors.add(((KeyValuePair) node.eContainer()).getKey());
			}
			reportAll(XCoreYamlDiagnosticsCollector.Reason.DUPLICATE_PROPERTY_VALUE,
					IMessageList.Messages.double_property__0(kvAnchors.get(0).getValue()), kvAnchors);
			return nodes.get(0);
		}
	}

	private @Nullable <T> T readNodeAs(YamlNode node, EClassifier ec, FeatureContext fc)
	{
		return convertNode(node, ec, fc);
	}

	/**
	 * With includeErrors false, reports made during the conversion are neither recorded nor
	 * counted, so errorCount shows no change after a silent failure.
	 */
	private @Nullable <T> T readNodeAsQuiet(YamlNode node, EClassifier ec, FeatureContext fc,
			boolean includeErrors)
	{
		if (!includeErrors)
		{
			enterSuppress();
		}
		T result = convertNode(node, ec, fc);
		if (!includeErrors)
		{
			exitSuppress();
		}
		return result;
	}

	/**
	 * EObject targets take the node itself. G5 type and type-set targets parse the scalar text.
	 * Other targets convert through convertNodeTo. When that gives null without its own report, a
	 * generic one follows: broken structure for EClasses, placed on the key-value pair when
	 * present, and bad type otherwise, naming the expected G5 type if known.
	 */
	private @Nullable <T> T convertNode(YamlNode node, EClassifier classifier, FeatureContext fc)
	{
		if (classifier == EmfUtils.EOBJECT)
		{
			return (T) node;
		}

		Object result;
		if (classifier == XcoreyamlPackage.ClassLiterals.G5_TYPE
				|| classifier == XcoreyamlPackage.ClassLiterals.G5_TYPE_SET)
		{
			if (!(node instanceof Scalar))
			{
				report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
						IMessageList.Messages.broken_structure(),
						node);
				return null;
			}
			else
			{
				String compound = ((Scalar) node).getValue();
				if (classifier == XcoreyamlPackage.ClassLiterals.G5_TYPE)
				{
					result = parseType(compound, node);
				}
				else
				{
					result = parseTypeSet(compound, node, null);
				}
			}
		}
		else
		{
			int errorsBefore = errorCount;
			result = convertNodeTo(node, classifier);
			if (result == null && errorsBefore == errorCount)
			{
				KeyValuePair keyValue = containerKeyValue(node);
				EObject erroneousObject;
				if (keyValue == null)
				{
					erroneousObject = node;
				}
				else
				{
					erroneousObject = keyValue;
				}
				if (classifier instanceof EClass)
				{
					if (fc.getG5Type() != null)
					{
						String typeName = presentType(fc.getG5Type());
						report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
								IMessageList.Messages.broken_structure_for_type__0(typeName),
								erroneousObject);
					}
					else
					{
						report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
								IMessageList.Messages.broken_structure(), erroneousObject);
					}
				}
				else
				{
					if (fc.getG5Type() != null)
					{
						String expType = presentType(fc.getG5Type());
						report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
								IMessageList.Messages.bad_type_property_expected__0(expType),
								node);
					}
					else
					{
						report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
								IMessageList.Messages.bad_type_property(), node);
					}
				}
			}
		}
		return (T) result;
	}

	private static @Nullable KeyValuePair containerKeyValue(EObject node)
	{
		EObject container = node.eContainer();
		if (container instanceof KeyValuePair)
		{
			return (KeyValuePair) container;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Climbs containers to the nearest mapping. A detached default node falls back to the mapping
	 * recorded by defaultNode; if there is none, a broken structure is reported.
	 */
	private @Nullable Mapping enclosingMapping(EObject node)
	{
		EObject container = node.eContainer();
		while (container != null && !(container instanceof Mapping))
		{
			container = container.eContainer();
		}
		if (container == null)
		{
			MappingAdapter ma = EmfUtils.getAdapter(node, MappingAdapter.class);
			if (ma != null)
			{
				return ma.mapping;
			}
			else
			{
				report(XCoreYamlDiagnosticsCollector.Reason.BROKEN_STRUCTURE,
						IMessageList.Messages.broken_structure(), node);
				return null;
			}
		}
		else
		{
			return (Mapping) container;
		}
	}

	/**
	 * Bindable features get a DataBinding holding the binding; array or data-binding features get a
	 * DataBindingValue.
	 */
	private EObject scalarObject(String value, YamlNode rawNode, FeatureContext fc)
	{
		EObject result;
		if (fc.matchesWrapper(true))
		{
			DataBinding bv = ModelFactory.INSTANCE.createDataBinding();
			bv.setBinding(value);
			result = bv;
		}
		else
		{
			DataBindingValue dataBindingValue = ModelFactory.INSTANCE.createDataBindingValue();
			dataBindingValue.setBinding(value);
			result = dataBindingValue;
		}
		// The binding object is given the scalar's position, so later diagnostics about the
		// expression can point at the source.
		attachPosition(rawNode, result);
		return result;
	}

	/**
	 * Converts a plain value to an EObject with ModelUtils and gives it the node's position in
	 * strict mode.
	 */
	private EObject wrapValue(Object value, YamlNode rawNode)
	{
		EObject wrapper = ModelUtils.toEObject(value);
		attachPosition(rawNode, wrapper);
		return wrapper;
	}

	/**
	 * Inline arrays that are not Bindable keep the plain converted value, with no DataBinding and
	 * no position.
	 */
	private @Nullable EObject wrapValueFor(@Nullable Object value, YamlNode rawNode, FeatureContext fc)
	{
		if (value == null)
		{
			return null;
		}

		if (fc.isInlineArray() && !fc.matchesWrapper(true))
		{
			return ModelUtils.toEObject(value);
		}

		DataBinding bv = ModelFactory.INSTANCE.createDataBinding();
		// Untyped features get their value wrapped as an EObject first, so the binding holds a
		// model object with a position.
		if (fc.isUntypedValue())
		{
			bv.setValue(wrapValue(value, rawNode));
		}
		else
		{
			bv.setValue(value);
		}

		attachPosition(rawNode, bv);

		return bv;
	}

	/**
	 * Positions are attached only in strict mode and only when the node has a known position.
	 */
	private void attachPosition(YamlNode rawNode, @Nullable EObject wrapper)
	{
		if (wrapper != null && config.strictMode)
		{
			YamlPosition pos = positionOf(rawNode);
			if (pos != null)
			{
				wrapper.eAdapters().add(new PositionAdapter(pos));
			}
		}
	}

	/**
	 * A node that already is an instance of the target, such as a Mapping for the MAPPING
	 * classifier, is returned as is. A scalar is converted from its text, and other nodes give
	 * null so the caller can report.
	 */
	@Nullable
	<T> T convertNodeTo(YamlNode orig, EClassifier clazz)
	{
		Preconditions.checkArgument(clazz != EcorePackage.Literals.EJAVA_OBJECT);

		if (clazz.isInstance(orig))
		{
			return (T) orig;
		}
		else if (orig instanceof Scalar)
		{
			return convertValueTo(((Scalar) orig).getValue(), clazz, orig);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Picks a parser by the classifier's instance class: UUID, decimal, boolean, integer, double,
	 * date and time types, namespace, undefined value and the two enum kinds. Other data types use
	 * a parser from the registry if it has one. Syntax errors are reported at the node with a
	 * specific message; an unsupported target gives null without a report, and convertNode adds a
	 * generic one.
	 */
	@Nullable
	<T> T convertValueTo(Object value, EClassifier clazz, YamlNode node)
	{
		Preconditions.checkArgument(clazz != EcorePackage.Literals.EJAVA_OBJECT);
		Object parsed;
		if (clazz.isInstance(value))
		{
			parsed = value;
		}
		else if (value instanceof String)
		{
			Class instanceClass = clazz.getInstanceClass();
			if (instanceClass == null)
			{
				return null;
			}
			String string = (String) value;
			if (instanceClass.equals(UUID.class))
			{
				parsed = parseOrReport(() -> FastUUID.parseUUID(string), IllegalArgumentException.class,
						ex -> report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
								IMessageList.Messages.uuid_syntax_error__0(string), node));
			}
			else if (instanceClass.equals(BigDecimal.class))
			{
				parsed = parseOrReport(() -> new BigDecimal(string), NumberFormatException.class,
						ex -> report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
								IMessageList.Messages.number_syntax_error__0(string), node));
			}
			else if (instanceClass.equals(Boolean.class) || instanceClass.equals(boolean.class))
			{
				parsed = parseBoolean(string, node);
			}
			else if (instanceClass.equals(Integer.class) || instanceClass.equals(int.class))
			{
				parsed = parseOrReport(() -> Integer.valueOf(string), NumberFormatException.class,
						ex -> report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
								IMessageList.Messages.int_syntax_error__0(string), node));
			}
			else if (instanceClass.equals(Double.class) || instanceClass.equals(double.class))
			{
				parsed = parseOrReport(() -> Double.valueOf(string), NumberFormatException.class,
						ex -> report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
								IMessageList.Messages.number_syntax_error__0(string), node));
			}
			else if (instanceClass.equals(Instant.class))
			{
				parsed = parseOrReportDateTime(() -> DateTimeUtils.parseInstant(string), node);
			}
			else if (instanceClass.equals(LocalDateTime.class))
			{
				parsed = parseOrReportDateTime(() -> DateTimeUtils.parseDateTime(string), node);
			}
			else if (instanceClass.equals(LocalDate.class))
			{
				parsed = parseOrReportDateTime(() -> DateTimeUtils.parseDate(string), node);
			}
			else if (instanceClass.equals(LocalTime.class))
			{
				parsed = parseOrReportDateTime(() -> DateTimeUtils.parseTime(string), node);
			}
			else if (instanceClass.equals(Duration.class))
			{
				parsed = parseOrReportDateTime(() -> DateTimeUtils.parseDuration(string), node);
			}
			else if (instanceClass.equals(Namespace.class))
			{
				parsed = parseNamespace(string, node);
			}
			else if (instanceClass.equals(UndefinedG5Type.UndefinedValue.class))
			{
				parsed = parseUndefinedValue(string);
			}
			else if (instanceClass.isEnum() && Enumerator.class.isAssignableFrom(instanceClass))
			{
				parsed = parseEnumerator(string, instanceClass, node);
			}
			else if (instanceClass.isEnum() && IG5EnumItem.class.isAssignableFrom(instanceClass))
			{
				parsed = parseEnumItem(string, instanceClass, node);
			}
			else if (clazz instanceof EDataType)
			{
				if (clazz instanceof EClass)
				{
					parsed = null;
				}
				else
				{
					Function<String, ?> parser = config.registry.getParser((EDataType) clazz);
					if (parser != null)
					{
						parsed = parser.apply(((String) value));
					}
					else
					{
						parsed = null;
					}
				}
			}
			else
			{
				parsed = null;
			}
		}
		else
		{
			parsed = null;
		}
		return (T) parsed;
	}

	private @Nullable <T> T parseOrReportDateTime(Supplier<T> parser, YamlNode rawNode)
	{
		return parseOrReport(parser, DateTimeException.class, e -> report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
				e.getMessage(), rawNode));
	}

	/**
	 * Only exceptions of the given class are reported and turned into null; any other exception is
	 * rethrown unchanged.
	 */
	private static @Nullable <T, E extends Exception> T parseOrReport(Supplier<T> parser, Class<E> clazz,
			Consumer<E> reporter)
	{
		try
		{
			return parser.get();
		}
		catch (Exception e)
		{
			if (clazz.isInstance(e))
			{
				reporter.accept((E) e);
				return null;
			}
			else
			{
				throw e;
			}
		}
	}

	/**
	 * An item matches when the text equals its name or its literal, with exact case.
	 */
	private @Nullable <T extends Enumerator> T parseEnumerator(String value, Class<T> clazz, YamlNode node)
	{
		T[] items = clazz.getEnumConstants();
		for (T item : items)
		{
			if (value.equals(item.getName()) || value.equals(item.getLiteral()))
			{
				return item;
			}
		}

		report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY, IMessageList.Messages.unknown_item__0__of_enum(value), node);
		return null;
	}

	/**
	 * The enum's G5 type is taken from its first constant, so the enum needs at least one
	 * constant; the lookup by name goes through that type.
	 */
	private @Nullable <T extends Enum<T> & IG5EnumItem> IG5EnumItem parseEnumItem(String value, Class<T> clazz,
			YamlNode node)
	{
		T[] items = clazz.getEnumConstants();
		G5EnumType g5Type = items[0].getG5Type();
		IG5EnumItem result = g5Type.getByName(value);
		if (result == null)
		{
			report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
					IMessageList.Messages.unknown_item__0__of_enum__1(value, presentType(g5Type)), node);
		}
		return result;
	}

	private @Nullable Boolean parseBoolean(String value, YamlNode rawNode)
	{
		if (BooleanTerms.TRUE_TERM.hasValue(value))
		{
			return Boolean.TRUE;
		}
		else if (BooleanTerms.FALSE_TERM.hasValue(value))
		{
			return Boolean.FALSE;
		}
		else
		{
			report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY,
					IMessageList.Messages.value__0__is_not_boolean(value), rawNode);
			return null;
		}
	}

	/**
	 * Gives null without a report on mismatch, which leaves the generic bad-type report to
	 * convertNode.
	 */
	private static @Nullable UndefinedG5Type.UndefinedValue parseUndefinedValue(String value)
	{
		if (UndefinedG5Type.TYPE_NAME.getName().hasValue(value))
		{
			return UndefinedG5Type.UndefinedValue.INSTANCE;
		}
		return null;
	}

	private @Nullable Namespace parseNamespace(String value, YamlNode rawNode)
	{
		try
		{
			return Namespace.create(value);
		}
		catch (IllegalArgumentException e)
		{
			report(XCoreYamlDiagnosticsCollector.Reason.BAD_TYPE_PROPERTY, IMessageList.Messages.namespace_syntax_error__0(value), rawNode);
			return null;
		}
	}

	private static YamlMappingView viewOf(Mapping mapping)
	{
		return new YamlMappingView(mapping);
	}

	private void report(XCoreYamlDiagnosticsCollector.Reason reason, String msg, EObject... objects)
	{
		reportAll(reason, msg, Arrays.asList(objects));
	}

	/**
	 * One call adds one to errorCount however many objects it marks: a duplicate key on three
	 * lines adds three diagnostics and counts once. Suppressed calls do neither.
	 */
	private void reportAll(XCoreYamlDiagnosticsCollector.Reason reason, String msg, List<? extends EObject> objects)
	{
		Preconditions.checkArgument(!objects.isEmpty());
		if (suppressDepth > 0)
		{
			return;
		}

		errorCount += 1;
		for (EObject e : objects)
		{
			diagnostics.diagnostics.add(new XCoreYamlDiagnosticsCollector.Diagnostic(reason, msg, e));
		}
	}

	/**
	 * Calls must pair with exitSuppress; readNodeAsQuiet brackets one conversion with them.
	 */
	private void enterSuppress()
	{
		suppressDepth += 1;
	}

	private void exitSuppress()
	{
		suppressDepth -= 1;
	}

	/**
	 * Lets a detached default-value node point back to the mapping it stands in for.
	 */
	private static final class MappingAdapter extends AdapterImpl
	{

		private final Mapping mapping;

		public MappingAdapter(Mapping mapping)
		{
			this.mapping = mapping;
		}

	}

	private String presentType(G5SimpleType g5Type)
	{
		return presentType((IG5Type) g5Type);
	}

	private String presentType(IG5Type g5Type)
	{
		return TypePresentationUtils.typePres(g5Type, config.language, config.registry.getNameProvider());
	}

	private String presentSpec(G5TypeSpec g5Ty)
	{
		return TypePresentationUtils.typePres(g5Ty, config.language, config.registry.getNameProvider());
	}

	private String presentSet(G5TypeSet g5TypeSet)
	{
		return TypePresentationUtils.typePres(g5TypeSet, config.language, config.registry.getNameProvider());
	}

	/**
	 * True for classifiers carrying the structure annotation, including synthetic data types for
	 * structural types.
	 */
	private static boolean isStructureClassifier(EClassifier classifier)
	{
		return classifier != null
				&& classifier.getEAnnotation(YamlProjectConstants.IS_STRUCTURE_NS) != null;
	}

	/**
	 * Per-mapping lookup state: claimed keys mapped to the property names that claimed them, plus
	 * format version and source path.
	 */
	private static final class ParseContext
	{

		final Map<String, QNames> namesByKey = new HashMap<>();
		final double version;
		final SourcePath sourcePath;

		ParseContext(double version, SourcePath sourcePath)
		{
			super();
			this.version = version;
			this.sourcePath = sourcePath;
		}

		/**
		 * The copy keeps version and source path but starts with no claimed keys, for a nested
		 * mapping.
		 */
		ParseContext copy()
		{
			return new ParseContext(version, sourcePath);
		}

	}

	private static final class FeatureOrder
	{
		final int priority;

		final EStructuralFeature feature;

		private FeatureOrder(int priority, EStructuralFeature feature)
		{
			this.priority = priority;
			this.feature = feature;
		}
	}

	/**
	 * Describes how one feature is read: either one candidate type or a list of candidates, plus
	 * the parent context used to resolve generic parameter names. The list constructor turns a
	 * one-element list into the single candidate, so candidates and singleCandidate are not both
	 * set.
	 */
	private final class FeatureContext
	{
		final EStructuralFeature feature;
		final List<PossibleType> candidates;
		final @Nullable PossibleType singleCandidate;
		final @Nullable FeatureContext parentContext;

		FeatureContext(EStructuralFeature feature, List<PossibleType> candidates, FeatureContext parentContext)
		{
			if (candidates.size() == 1)
			{
				this.feature = feature;
				this.singleCandidate = candidates.get(0);
				this.candidates = Collections.emptyList();
			}
			else
			{
				this.feature = feature;
				this.candidates = candidates;
				this.singleCandidate = null;
			}
			this.parentContext = parentContext;
		}

		FeatureContext(EStructuralFeature feature, List<PossibleType> candidates)
		{
			this(feature, candidates, null);
		}

		FeatureContext(EStructuralFeature feature, FeatureContext parentContext)
		{
			this(feature, Collections.emptyList(), parentContext);
		}

		FeatureContext(EStructuralFeature feature)
		{
			this(feature, Collections.emptyList(), null);
		}

		/**
		 * Built for a type that is already resolved, so it needs a classifier and has no parent.
		 */
		FeatureContext(EStructuralFeature feature, PossibleType singleCandidate)
		{
			G5Preconditions.checkArgumentNotNull(singleCandidate.classifier);
			this.feature = feature;
			this.singleCandidate = singleCandidate;
			this.candidates = Collections.emptyList();
			this.parentContext = null;
		}

		boolean isEObjectFeature()
		{
			EClassifier classifier = getClassifier();
			return classifier instanceof EClass && classifier != EmfUtils.EOBJECT;
		}

		boolean isMany()
		{
			return feature.isMany();
		}

		/**
		 * False for abstract classes, interfaces, abstract G5 specs and plain EObject; such a
		 * feature needs an explicit type in the YAML.
		 */
		boolean isTypeResolvable()
		{
			EClassifier classifier = getClassifier();
			if (classifier instanceof EClass)
			{
				EClass eClass = (EClass) classifier;
				if (eClass.isAbstract() || eClass.isInterface())
				{
					return false;
				}
			}
			if (getG5Type() != null && getG5Type().getSpec().isAbstract())
			{
				return false;
			}
			return !classifier.equals(EmfUtils.EOBJECT);
		}

		/**
		 * True when the value may need a type chosen or a mapping parsed: several candidates, a
		 * known G5 type, or a type that is not concrete.
		 */
		boolean needsNestedParse()
		{
			if (!candidates.isEmpty())
			{
				return true;
			}
			else if (getG5Type() != null)
			{
				return true;
			}
			else
			{
				return !isTypeResolvable();
			}
		}

		/**
		 * The empty list is used when there is no single candidate, so generic argument lookups
		 * find no sets.
		 */
		public PossibleType asPossibleType()
		{
			List<Set<PossibleType>> subtypeSets = Collections.emptyList();
			if (singleCandidate != null)
			{
				subtypeSets = singleCandidate.subtypeSets;
			}
			return new PossibleType(getG5Type(), getClassifier(), subtypeSets);
		}

		/**
		 * A single candidate's classifier wins; Bindable features use their type argument rather
		 * than Bindable itself.
		 */
		EClassifier getClassifier()
		{
			if (singleCandidate != null && singleCandidate.classifier != null)
			{
				return singleCandidate.classifier;
			}
			else if (matchesWrapper(true))
			{
				return feature.getEGenericType().getETypeArguments().get(0).getERawType();
			}
			return feature.getEType();
		}

		/**
		 * A registry spec for a model classifier must be simple; a generic one throws.
		 */
		@Nullable
		IG5Type getG5Type()
		{
			if (singleCandidate != null && singleCandidate.optionalType.isPresent())
			{
				return singleCandidate.optionalType.get();
			}
			G5TypeSpec typeSpec = specOf(getClassifier());
			if (typeSpec != null)
			{
				if (typeSpec instanceof G5SimpleType)
				{
					return (G5SimpleType) typeSpec;
				}
				throw new IllegalStateException(String.format("Generic type %s in system model",
						typeSpec.toString()));
			}
			return null;
		}

		/**
		 * The classifier a wrapper's value is held as: the feature's own one for array and
		 * data-binding features, otherwise the Bindable type argument.
		 */
		private EClassifier rawClassifier()
		{
			if (hasArrayAnnotation() || YamlPropertyAnnotations.isAllowDataBinding(feature))
			{
				return getClassifier();
			}
			else
			{
				return feature.getEGenericType().getETypeArguments().get(0).getERawType();
			}
		}

		/**
		 * True when the value's classifier is plain EObject, so scalar values have to be wrapped
		 * as EObjects.
		 */
		boolean isUntypedValue()
		{
			if (isWrapper())
			{
				return rawClassifier().equals(EmfUtils.EOBJECT);
			}
			else
			{
				return feature.getEType().equals(EmfUtils.EOBJECT);
			}
		}

		boolean isWrapper()
		{
			return matchesWrapper(false);
		}

		boolean isInlineArray()
		{
			return YamlPropertyAnnotations.isAllowDataBinding(feature) || hasArrayAnnotation();
		}

		private boolean hasArrayAnnotation()
		{
			return feature.getEAnnotation(YamlProjectConstants.ARRAY_WITH_DATA_BINDING_NS) != null;
		}

		/**
		 * With bindingSupport false, array and data-binding annotations also count; with true,
		 * only a Bindable feature type does.
		 */
		boolean matchesWrapper(boolean bindingSupport)
		{
			if (!bindingSupport)
			{
				if (hasArrayAnnotation())
				{
					return true;
				}
				if (YamlPropertyAnnotations.isAllowDataBinding(feature))
				{
					return true;
				}
			}
			return feature.getEGenericType() != null
					&& feature.getEType() == XcoreyamlPackage.ClassLiterals.BINDABLE;
		}
	}

	private static final class ReadResult
	{
		final YamlNode node;
		final Object value;

		ReadResult(@Nullable YamlNode node, @Nullable Object value)
		{
			this.node = node;
			this.value = value;
		}
	}

	/**
	 * One allowed type with the classifier used to read it and, for generic types, one set of
	 * candidate types per parameter. Equality and hashing use the G5 type only, so sets hold one
	 * entry per type whatever the classifier.
	 */
	static final class PossibleType
	{
		/**
		 * Empty candidate: no G5 type and an EObject classifier, meaning no restriction.
		 */
		static final PossibleType EMPTY = new PossibleType();

		final Optional<IG5Type> optionalType;
		final @Nullable EClassifier classifier;
		final List<Set<PossibleType>> subtypeSets;

		PossibleType()
		{
			this.optionalType = Optional.empty();
			this.classifier = EmfUtils.EOBJECT;
			this.subtypeSets = Collections.emptyList();
		}

		PossibleType(IG5Type type, @Nullable EClassifier classifier)
		{
			G5Preconditions.checkArgumentNotNull(type);
			this.optionalType = Optional.of(type);
			this.classifier = classifier;
			this.subtypeSets = Collections.emptyList();
		}

		PossibleType(IG5Type type, @Nullable EClassifier classifier, List<Set<PossibleType>> subtypeSets)
		{
			G5Preconditions.checkArgumentNotNull(type);
			this.optionalType = Optional.of(type);
			this.classifier = classifier;
			this.subtypeSets = subtypeSets;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (!(obj instanceof PossibleType))
			{
				return false;
			}
			PossibleType other = (PossibleType) obj;
			return optionalType.equals(other.optionalType);
		}

		@Override
		public int hashCode()
		{
			return Objects.hash(optionalType);
		}
	}

	private interface ValueReader
	{
		@Nullable
		Object read();
	}

	/**
	 * Reading settings: registry for types and parsers, strict mode for position tracking,
	 * namespace context for visibility and priority, and the language of messages.
	 */
	public static final class ReaderConfig
	{
		public static final ReaderConfig DEFAULT = new ReaderConfig(
				INamespaceContext.allImportedVisibleSamePriority(), false,
				TypeResolver.EMPTY, LangAlias.DEFAULT);

		private final TypeSpecLookup registry;
		private final boolean strictMode;
		private final INamespaceContext namespaceContext;
		private final LangAlias language;

		public ReaderConfig(@Nullable INamespaceContext context, boolean strictMode, TypeSpecLookup registry, LangAlias language)
		{
			G5Preconditions.checkArgumentNotNull(registry);
			this.language = language;
			// A null context means every namespace counts as imported and visible at one priority.
			this.namespaceContext = context != null ? context : INamespaceContext.allImportedVisibleSamePriority();
			this.strictMode = strictMode;
			this.registry = registry;
		}

	}
}
