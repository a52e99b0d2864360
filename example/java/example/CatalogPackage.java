/*
 * Builds an Ecore model in code when the class is initialized: one package, one class extending
 * the library's native element, and one boolean attribute. The attribute's YAML key annotation
 * reuses the annotation source found on the library's Name attribute. The package factory creates
 * CatalogImpl for that class alone. HIERARCHICAL_ID is computed last, once the supertype and the
 * attribute are in place.
 */
package example;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The example's element kind, built in code: one EClass "Catalog" (term Catalog/Справочник) under
 * the library's native element class, with one kind-specific key, Hierarchical/Иерархический.
 */
final class CatalogPackage {

    /**
     * The kind term that CatalogImpl returns as its element kind.
     */
    static final Term TERM = Term.term("Catalog", "Справочник");

    static final EPackage PACKAGE;
    static final EClass CATALOG;
    static final EAttribute HIERARCHICAL;
    /** The attribute's id among all features of the class, inherited ones first. */
    static final int HIERARCHICAL_ID;

    static {
        EcoreFactory ecore = EcoreFactory.eINSTANCE;
        PACKAGE = ecore.createEPackage();
        PACKAGE.setName("example");
        PACKAGE.setNsPrefix("example");
        PACKAGE.setNsURI("http://example.org/designtime/catalog");

        CATALOG = ecore.createEClass();
        CATALOG.setName("Catalog");
        // The supertype is added before the feature ID is computed, so inherited features are
        // counted first and the attribute's ID comes after them.
        CATALOG.getESuperTypes().add(ModelPackage.Literals.NATIVE_ELEMENT);

        HIERARCHICAL = ecore.createEAttribute();
        HIERARCHICAL.setName("hierarchical");
        HIERARCHICAL.setEType(EcorePackage.Literals.EBOOLEAN);
        // The YAML key comes from the same PropertyInfo annotation that the library's Name key carries.
        EAnnotation key = ecore.createEAnnotation();
        // The source is copied from the library's annotation instead of being written here, so
        // both keys use the same source.
        key.setSource(propertyInfoSource());
        key.getDetails().put("en", "Hierarchical");
        key.getDetails().put("ru", "Иерархический");
        HIERARCHICAL.getEAnnotations().add(key);
        CATALOG.getEStructuralFeatures().add(HIERARCHICAL);

        PACKAGE.getEClassifiers().add(CATALOG);
        PACKAGE.setEFactoryInstance(new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                // Compares by identity; any other EClass gets an IllegalArgumentException.
                if (eClass != CATALOG) {
                    throw new IllegalArgumentException("Not a class of the example package: " + eClass.getName());
                }
                return new CatalogImpl();
            }
        });
        // Must follow the supertype and attribute setup; getFeatureID returns -1 for a feature
        // that is not part of the class.
        HIERARCHICAL_ID = CATALOG.getFeatureID(HIERARCHICAL);
    }

    private static String propertyInfoSource() {
        // Returns the source of the first annotation ending in "/PropertyInfo". If there is none,
        // the exception fails class initialization, and the JVM reports it as
        // ExceptionInInitializerError.
        for (EAnnotation annotation : ModelPackage.Literals.NAME_FEATURE.getEAnnotations()) {
            if (annotation.getSource().endsWith("/PropertyInfo")) {
                return annotation.getSource();
            }
        }
        throw new IllegalStateException("The model's Name attribute has no PropertyInfo annotation");
    }

    private CatalogPackage() {
    }
}
