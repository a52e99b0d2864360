package com.e1c.g5rt.appengine.core.designtime.model.utils;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.BslHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlPropertyAnnotations;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.LiteralValue;
import com.e1c.g5rt.types.utils.INamespaceRegistry;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceSet;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.List;

import java8.util.function.Function;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class ModelUtils {

    private ModelUtils() {
    }

    /** Converts a value to a model object. */
    @Nullable
    public static EObject toEObject(@Nullable Object value) {
        if (value == null)
            return null;
        if (value instanceof EObject)
            return (EObject) value;

        // Any value that is not already a model object is wrapped in a new LiteralValue so it can
        // be stored where an EObject is expected; unwrapValue takes it back out.
        LiteralValue holder = com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelFactory.INSTANCE.createLiteralValue();
        holder.setValue(value);
        return holder;
    }

    @Nullable
    public static DataBinding<EObject> toYamlNode(@Nullable EObject obj) {
        if (obj == null)
            return null;
        DataBinding<EObject> node = com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelFactory.INSTANCE.createDataBinding();
        node.setValue(obj);
        return node;
    }

    /** Unwraps {@link LiteralValue} wrapper from a value if necessary. */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T> T unwrapValue(@Nullable Object value) {
        if (value == null)
            return null;
        if (value instanceof LiteralValue)
            return (T) ((LiteralValue) value).getValue();
        return (T) value;
    }

    /** Unwraps {@link LiteralValue} wrapper from a {@link DataBinding node}. */
    @Nullable
    public static <T> T unwrapValue(@Nullable DataBinding<?> node) {
        // No node or a node holding null gives null; any other value is unwrapped the same way as
        // a plain value.
        if (node == null)
            return null;
        Object value = node.getValue();
        return value == null ? null : unwrapValue(value);
    }

    /** Creates named model item. */
    public static BslHandler createNamed(String code) {
        BslHandler res = ModelFactory.eINSTANCE.createBslHandler();
        res.setValue(code);
        return res;
    }

    /** Returns the object itself or its first ancestor of a specified type, or null if not found. */
    @Nullable
    public static <T extends EObject> T getContainerOfType(EObject start, Class<T> type) {
        // The walk starts at start itself, so an object of the requested type is returned as is;
        // it ends at the root, where eContainer() is null.
        for (EObject container = start; container != null; container = container.eContainer()) {
            if (type.isInstance(container))
                return type.cast(container);
        }
        return null;
    }

    /** Returns the closest {@link ProjectElementDescriptor} ancestor. */
    public static ProjectElementDescriptor getEnclosingModule(EObject topLevel) {
        ProjectElementDescriptor module = getContainerOfType(topLevel, ProjectElementDescriptor.class);
        // Callers always get a non-null module; a tree with no ProjectElementDescriptor at or above
        // topLevel is treated as a broken model.
        if (module == null)
            throw new IllegalStateException();
        return module;
    }

    /** Returns unqualified feature name in given language based on source YAML name. */
    public static String getFeatureName(EStructuralFeature feature, LangAlias lang) {
        return getFeatureQNames(feature).getName().inLang(lang);
    }

    public static QNames getFeatureQNames(EStructuralFeature feature) {
        // Fails with the feature's name when the feature carries no YAML property names, so
        // callers never see null.
        QNames qNames = YamlPropertyAnnotations.propertyQNames(feature, 1.0);
        if (qNames == null)
            throw new IllegalArgumentException(feature.getName());
        return qNames;
    }

    /** Converts list of {@link NamespaceHolder} to {@link NamespaceSet} using given {@code registry} to lookup corresponding {@link NamespaceTerm}. */
    public static INamespaceSet toNamespaceSet(INamespaceRegistry registry, List<NamespaceHolder> namespaces) {
        return toNamespaceSet(registry::getTerm, namespaces);
    }

    /** Converts list of {@link NamespaceHolder} to {@link NamespaceSet} using given {@code lookup} to find corresponding {@link NamespaceTerm}. */
    public static INamespaceSet toNamespaceSet(Function<Namespace, NamespaceTerm> lookup, List<NamespaceHolder> namespaces) {
        // Results are collected into a set, so duplicate holders, or holders whose namespaces look
        // up to the same term, count once.
        return NamespaceSet.of(StreamSupport.stream(namespaces)
                .map(NamespaceHolder::getNamespace)
                .map(lookup)
                .collect(Collectors.toSet())
        );
    }

    /** Returns first part of a qualified name (up to dot). */
    public static String firstSegment(String qualifiedName) {
        // The dot is escaped because split takes a regex; "Order.Lines.Amount" gives "Order", and
        // a name without a dot comes back whole.
        return qualifiedName.split("\\.")[0];
    }

    /** Returns first parts of a qualified name (up to dot). */
    public static QNames firstSegments(QNames qualifiedame) {
        // The English and Russian names are cut separately and the namespace is kept as is.
        return QNames.create(
                qualifiedame.getNamespace(),
                firstSegment(qualifiedame.enName()),
                firstSegment(qualifiedame.ruName())
        );
    }

}
