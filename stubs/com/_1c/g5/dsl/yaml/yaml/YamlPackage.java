// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): the EMF package of the YAML node model, one EClass per node kind.
package com._1c.g5.dsl.yaml.yaml;

import com._1c.g5.dsl.yaml.yaml.impl.YamlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface YamlPackage extends EPackage {
    String eNS_URI = "urn:com._1c.g5.dsl.yaml";

    YamlPackage eINSTANCE = new YamlPackageImpl();

    interface Literals {
        /** Abstract supertype of Scalar: a value taken as its raw text. */
        EClass RAW_VALUE = eClass("RawValue");
        EClass SCALAR = eClass("Scalar");
        EAttribute SCALAR__VALUE = (EAttribute) SCALAR.getEStructuralFeature("value");
        EClass MAPPING = eClass("Mapping");
        EReference MAPPING__ELEMENTS = (EReference) MAPPING.getEStructuralFeature("elements");
        EClass SEQUENCE = eClass("Sequence");
        EReference SEQUENCE__ELEMENTS = (EReference) SEQUENCE.getEStructuralFeature("elements");
        EClass FLOW_SEQUENCE = eClass("FlowSequence");
        EClass KEY_VALUE_PAIR = eClass("KeyValuePair");
        EReference KEY_VALUE_PAIR__KEY = (EReference) KEY_VALUE_PAIR.getEStructuralFeature("key");
        EReference KEY_VALUE_PAIR__VALUE = (EReference) KEY_VALUE_PAIR.getEStructuralFeature("value");
        EClass DOCUMENT = eClass("Document");
        EReference DOCUMENT__COLLECTION = (EReference) DOCUMENT.getEStructuralFeature("collection");
        EClass MODEL = eClass("Model");
        EReference MODEL__DOCUMENTS = (EReference) MODEL.getEStructuralFeature("documents");

        private static EClass eClass(String name) {
            return (EClass) eINSTANCE.getEClassifier(name);
        }
    }
}
