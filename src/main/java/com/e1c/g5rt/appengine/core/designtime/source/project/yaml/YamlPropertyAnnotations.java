/*
 * Reads EMF annotations on Ecore model elements to answer how properties and types appear in YAML:
 * English and Russian names and namespaces, inlining, data binding, typed wrappers, type and
 * descriptor dispatch, possible-types sources and default values. Versioned lookups go through
 * findAnnotation, which chooses among annotations whose source is a base name followed by a slash
 * and a suffix, using each one's 'to' detail. propertyQNames also consults the added and deleted
 * annotations through isPropertyActive. Missing required details raise IllegalStateException or
 * IllegalArgumentException, while a missing annotation usually yields null or false.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.ALLOW_DATA_BINDING_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.DEFAULT_IMPL_KEY;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.DEFAULT_IMPL_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.DESCRIPTOR_DISPATCHED_BY_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.DESCRIPTOR_PRESENTATION_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.FIELD_KEY;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.FROM_KEY;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.INLINE_PROPERTY_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.LANG_EN;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.LANG_RU;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.NAME_KEY;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.NS_EN_KEY;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.NS_RU_KEY;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.POSSIBLE_TYPES_FROM_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.POSSIBLE_TYPES_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.PROPERTY_ADDED_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.PROPERTY_DEF_VAL_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.PROPERTY_DELETED_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.PROPERTY_INFO_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.SAVE_TO_KEY;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.STD_NAMESPACE_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.TO_KEY;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.TYPED_WRAPPER_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.TYPE_DISPATCHED_BY_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.TYPE_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.TYPE_PRESENTATION_NS;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConstants.VALUE_KEY;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.G5Strings;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class YamlPropertyAnnotations {


    private YamlPropertyAnnotations() {
        super();
    }

    @Nullable
    public static QNames propertyQNames(EStructuralFeature property, double version) {
        // The unversioned property-info annotation serves as the fallback when no versioned one
        // covers the version.
        EAnnotation aPropInfo = findAnnotation(property, PROPERTY_INFO_NS, version, true);
        if (aPropInfo == null) {
            return null;
        }
        if (!isPropertyActive(property, version)) {
            return null;
        }
        EMap<String, String> details = aPropInfo.getDetails();
        String nameRu = details.get(LANG_RU);
        String nameEn = details.get(LANG_EN);
        // Without an English name, the capitalized feature name is used; for example, a feature
        // named amount becomes Amount, which then also serves as the Russian name.
        if (nameEn == null) {
            nameEn = capitalize(property.getName());
        }
        if (nameRu == null) {
            nameRu = nameEn;
        }
        Term name = Term.termNoCache(nameEn, nameRu);
        String nsNameRu = details.get(NS_RU_KEY);
        String nsNameEn = details.get(NS_EN_KEY);
        // With no namespace keys at all, the name is placed in the standard namespace.
        if (nsNameEn == null && nsNameRu == null) {
            return QNames.inStdNoCache(name);
        }
        // With only an English namespace, that namespace is kept when NamespaceUtils.isNestedInSys
        // accepts it; otherwise the name falls back to the standard namespace.
        if (nsNameRu == null) {
            NamespaceTerm namespace = NamespaceTerm.create(nsNameEn);
            if (NamespaceUtils.isNestedInSys(namespace)) {
                return QNames.createNoCache(namespace, name);
            } else {
                return QNames.inStdNoCache(name);
            }
        }
        // A Russian namespace without an English one is rejected.
        if (nsNameEn == null) {
            throw new IllegalStateException(
                    "Current value annotation " + PROPERTY_INFO_NS + "must has 'nsEn' value");
        }
        NamespaceTerm namespace = NamespaceTerm.create(nsNameEn, nsNameRu);
        if (NamespaceUtils.isNestedInSys(namespace)) {
            return QNames.createNoCache(namespace, name);
        } else {
            return QNames.inStdNoCache(name);
        }
    }

    @Nullable
    private static String capitalize(@Nullable String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        if (!Character.isUpperCase(value.charAt(0))) {
            if (value.length() == 1) {
                return value.toUpperCase();
            } else {
                return Character.toUpperCase(value.charAt(0)) + value.substring(1);
            }
        } else {
            return value;
        }
    }

    public static boolean isInlineProperty(EReference feature) {
        return feature.getEAnnotation(INLINE_PROPERTY_NS) != null;
    }

    public static boolean isAllowDataBinding(EStructuralFeature feature) {
        return feature.getEAnnotation(ALLOW_DATA_BINDING_NS) != null;
    }

    /**
     * Non-class classifiers are never wrappers, and an annotated class whose features fail
     * wrappedFeature throws instead of returning true.
     */
    public static boolean isTypedWrapper(EClassifier eClassifier) {
        if (!(eClassifier instanceof EClass)) {
            return false;
        }
        EClass eClass = (EClass) eClassifier;
        boolean hasAttr = eClass.getEAnnotation(TYPED_WRAPPER_NS) != null;
        if (hasAttr) {
            // validates the wrapper's features, throws if they are illegal
            wrappedFeature(eClass);
        }
        return hasAttr;
    }

    /**
     * Looks at all features, inherited ones included. It accepts exactly one feature, or two where
     * one is identical to WRAPPER_EXTRA_FEATURE, and returns the other; for example, features
     * [WRAPPER_EXTRA_FEATURE, value] yield value, while three features, or two without the extra
     * one, throw.
     */
    public static EStructuralFeature wrappedFeature(EClass eClass) {
        EList<EStructuralFeature> features = eClass.getEAllStructuralFeatures();
        if (features.size() == 1) {
            return features.get(0);
        } else if (features.size() == 2) {
            if (features.get(0) == XcoreyamlPackage.ClassLiterals.WRAPPER_EXTRA_FEATURE) {
                return features.get(1);
            } else if (features.get(1) == XcoreyamlPackage.ClassLiterals.WRAPPER_EXTRA_FEATURE) {
                return features.get(0);
            }
        }
        throw new IllegalStateException("Illegal wrappers features: " + eClass);
    }

    /**
     * True when any annotation's source equals the type-dispatch name exactly; sources that only
     * start with it do not count.
     */
    public static boolean isTypeDispatched(EStructuralFeature feature) {
        for (EAnnotation anno : feature.getEAnnotations()) {
            if (anno.getSource().equals(TYPE_DISPATCHED_BY_NS)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public static DescriptorDispatch descriptorDispatch(EStructuralFeature feature) {
        for (EAnnotation anno : feature.getEAnnotations()) {
            if (anno.getSource().equals(DESCRIPTOR_DISPATCHED_BY_NS)) {
                Term name = termOf(anno.getDetails());
                Term namespace = namespaceTermOf(anno.getDetails());
                QNames eTypes = namespace == null ? QNames.inStd(name) :
                        QNames.createNoCache(namespace, name);
                String defaultImpl = anno.getDetails().get(DEFAULT_IMPL_KEY);
                return new DescriptorDispatch(eTypes, defaultImpl);
            }
        }
        return null;
    }

    @Nullable
    public static TypeDispatch typeDispatch(EStructuralFeature feature) {
        // Null means the feature is not type-dispatched; when the annotation lacks the save-to
        // detail, saveTo is null.
        EAnnotation anno = feature.getEAnnotation(TYPE_DISPATCHED_BY_NS);
        if (anno == null) {
            return null;
        }

        Term name = termOf(anno.getDetails());
        Term namespace = namespaceTermOf(anno.getDetails());
        String saveTo = anno.getDetails().get(SAVE_TO_KEY);
        QNames eTypes = namespace == null ? QNames.inStdNoCache(name) :
                QNames.createNoCache(namespace, name);
        return new TypeDispatch(eTypes, saveTo);
    }

    /**
     * The unversioned fallback is enabled for references, and for other features only when they
     * carry the unversioned annotation; otherwise only versioned annotations whose 'to' is at or
     * above the version count.
     */
    public static boolean hasDefaultValue(EStructuralFeature feature, double version) {
        return findAnnotation(feature, PROPERTY_DEF_VAL_NS, version,
                feature instanceof EReference
                        || feature.getEAnnotation(PROPERTY_DEF_VAL_NS) != null) != null;
    }

    @Nullable
    public static QNames typeQNames(EClass type) {
        Term presentation = typePresentation(type);
        if (presentation == null) {
            return null;
        }
        return QNames.create(typeNamespace(type), presentation);
    }

    @Nullable
    public static Term descriptorPresentation(EClass type) {
        return presentationOf(DESCRIPTOR_PRESENTATION_NS, type);
    }

    @Nullable
    private static Term typePresentation(EClass type) {
        return presentationOf(TYPE_PRESENTATION_NS, type);
    }

    @Nullable
    private static NamespaceTerm typeNamespace(EClass type) {
        if (type.getEAnnotation(STD_NAMESPACE_NS) != null) {
            return NamespaceUtils.STD_NAMESPACE;
        }

        Term namespacePresentation = presentationOf(TYPE_NS, type);
        if (namespacePresentation == null) {
            return null;
        }

        return NamespaceTerm.create(
                Namespace.create(namespacePresentation.en()),
                Namespace.create(namespacePresentation.ru()));
    }

    @Nullable
    public static EStructuralFeature possibleTypesFeature(EStructuralFeature feature) {
        EAnnotation anno = feature.getEAnnotation(POSSIBLE_TYPES_FROM_NS);
        if (anno == null) {
            return null;
        }

        String fieldName = anno.getDetails().get(FIELD_KEY);
        if (fieldName == null) {
            throw new IllegalStateException("No required parameter 'field'");
        }

        EStructuralFeature depending = feature.getEContainingClass()
                .getEStructuralFeature(fieldName);
        EClassifier type = depending.getEType();
        if (!type.equals(XcoreyamlPackage.ClassLiterals.POSSIBLE_TYPES_SOURCE)
                && !type.equals(XcoreyamlPackage.ClassLiterals.POSSIBLE_TYPES_ALT_SOURCE)) {
            throw new IllegalStateException();
        }

        return depending;
    }

    @Nullable
    public static String possibleTypesValue(EStructuralFeature feature) {
        // A present annotation must carry a 'value' detail; only a missing annotation returns
        // null.
        EAnnotation anno = feature.getEAnnotation(POSSIBLE_TYPES_NS);
        if (anno == null) {
            return null;
        }
        String value = anno.getDetails().get(VALUE_KEY);
        if (value == null) {
            throw new IllegalStateException("No required parameter 'value'");
        }
        return value;
    }


    @Nullable
    public static String defaultImpl(EClass type) {
        // A present annotation must carry a name detail, otherwise an exception is thrown.
        EAnnotation anno = type.getEAnnotation(DEFAULT_IMPL_NS);
        if (anno == null) {
            return null;
        }
        String value = anno.getDetails().get(NAME_KEY);
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }

    /**
     * An unversioned annotation must not carry a 'to' version; findAnnotation checks this before
     * returning one as the fallback.
     */
    static void checkNoTo(EAnnotation anno) {
        if (anno.getDetails().get(TO_KEY) != null) {
            throw new IllegalStateException("Current value annotation " + anno
                    + "must not has '" + TO_KEY + "' value");
        }
    }

    @Nullable
    static String defaultValue(EStructuralFeature feature, double version) {
        EAnnotation anno = findAnnotation(feature, PROPERTY_DEF_VAL_NS, version,
                feature.getEAnnotation(PROPERTY_DEF_VAL_NS) != null);
        return anno == null ? null : G5Strings.nullToEmptyString(anno.getDetails().get(VALUE_KEY));
    }

    @Nullable
    private static Term presentationOf(String annotationName,
                                       EModelElement element) {
        EAnnotation anno = element.getEAnnotation(annotationName);
        if (anno == null) {
            return null;
        }
        return termOf(anno.getDetails());
    }

    /**
     * English is required and Russian defaults to it, so details holding only en = Name give a
     * term with Name in both languages.
     */
    private static Term termOf(EMap<String, String> details) {
        String nameRu = details.get(LANG_RU);
        String nameEn = details.get(LANG_EN);
        if (nameEn == null) {
            throw new IllegalArgumentException("No english presentation");
        }
        if (nameRu == null) {
            nameRu = nameEn;
        }
        return Term.term(nameEn, nameRu);
    }

    @Nullable
    private static Term namespaceTermOf(EMap<String, String> details) {
        String nameRu = details.get(NS_RU_KEY);
        String nameEn = details.get(NS_EN_KEY);
        if (nameRu == null && nameEn == null) {
            return null;
        }
        if (nameEn == null) {
            throw new IllegalArgumentException("No english presentation");
        }
        if (nameRu == null) {
            nameRu = nameEn;
        }
        return Term.term(nameEn, nameRu);
    }

    @Nullable
    private static Double deletedVersion(ENamedElement element) {
        EAnnotation aDelete = element.getEAnnotation(PROPERTY_DELETED_NS);
        if (aDelete == null) {
            return null;
        }
        EMap<String, String> details = aDelete.getDetails();
        String fromValue = details.get(FROM_KEY);
        return parseVersion(fromValue);
    }

    // A property re-added after deletion is active if the addition is the later one.
    private static boolean isPropertyActive(ENamedElement property, double version) {
        Double deletedVersion = deletedVersion(property);
        Double addedVersion = addedVersion(property);

        boolean deleted = deletedVersion != null && deletedVersion <= version;
        boolean added = addedVersion != null && addedVersion <= version;
        if (deleted && added) {
            // When both have been reached, equal versions make the property inactive, since the
            // addition must be strictly later.
            return addedVersion > deletedVersion;
        } else if (addedVersion != null) {
            if (deletedVersion != null) {
                return added && !deleted;
            } else {
                return added;
            }
        } else if (deletedVersion != null) {
            return !deleted;
        } else {
            return true;
        }
    }

    @Nullable
    private static Double addedVersion(ENamedElement element) {
        // Read the same way as deletedVersion, from the 'from' detail of the added annotation.
        EAnnotation aAdd = element.getEAnnotation(PROPERTY_ADDED_NS);
        if (aAdd == null) {
            return null;
        }
        EMap<String, String> details = aAdd.getDetails();
        String fromValue = details.get(FROM_KEY);
        return parseVersion(fromValue);
    }

    /**
     * Picks the versioned annotation with the smallest 'to' version not below the given one;
     * otherwise, if requested, falls back to the unversioned annotation.
     */
    @Nullable
    public static EAnnotation findAnnotation(
            EModelElement element, String name, double version, boolean includeLatest) {

        // For example, at version 2.0 with 'to' values 1.5, 3.0 and 2.5, the annotation with 2.5
        // is chosen. At 4.0 none qualify, so the result is the unversioned annotation when
        // includeLatest is set, and null otherwise.
        EAnnotation found = null;
        // Starting at the maximum lets the first qualifying 'to' be taken; a later one replaces it
        // only when strictly smaller, so on equal values the earlier annotation wins.
        double finalVersion = Double.MAX_VALUE;
        for (EAnnotation anno : element.getEAnnotations()) {
            // When includeLatest is true, only sources of the form name followed by a slash and a
            // suffix take part in the search; when it is false, a source equal to name takes part
            // as well.
            if (!anno.getSource().startsWith(name + "/")
                    && (includeLatest || !anno.getSource().equals(name))) {
                continue;
            }
            // Each participating annotation must carry a parsable 'to' detail.
            double to = parseVersion(anno.getDetails().get(TO_KEY));
            if (to < finalVersion && to >= version) {
                found = anno;
                finalVersion = to;
            }
        }
        if (found != null) {
            return found;
        } else if (!includeLatest) {
            return null;
        }

        // Reached only with includeLatest set and no versioned match.
        EAnnotation anno = element.getEAnnotation(name);
        if (anno != null) {
            checkNoTo(anno);
            return anno;
        }
        return null;
    }

    private static double parseVersion(String version) {
        // Versions are compared numerically, so 2.10 counts as less than 2.5.
        return Double.parseDouble(version);
    }

    /**
     * Result of typeDispatch: the dispatch type names and the optional save-to target, either of
     * which may be null.
     */
    public static final class TypeDispatch {
        private final QNames names;
        private final String saveTo;

        public TypeDispatch(@Nullable QNames names, @Nullable String saveTo) {
            this.names = names;
            this.saveTo = saveTo;
        }

        @Nullable
        public QNames getNames() {
            return names;
        }

        @Nullable
        public String getSaveTo() {
            return saveTo;
        }
    }

    /**
     * Result of descriptorDispatch: the descriptor type names and an optional default
     * implementation name.
     */
    public static final class DescriptorDispatch {
        private final QNames names;
        private final String defaultImpl;

        public DescriptorDispatch(QNames names, @Nullable String defaultImpl) {
            this.names = names;
            this.defaultImpl = defaultImpl;
        }

        public QNames getNames() {
            return names;
        }

        @Nullable
        public String getDefaultImpl() {
            return defaultImpl;
        }
    }
}
