// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): builds the EClasses of the YAML node model in code.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Model;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.WrongSequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public final class YamlPackageImpl extends EPackageImpl implements YamlPackage {

    public YamlPackageImpl() {
        // Each construction builds a new package with its own factory and new EClasses; an
        // EMF-generated package is built once, by its static init, and shared as eINSTANCE.
        super(eNS_URI, new YamlFactoryImpl());
        setName("yaml");
        setNsPrefix("yaml");
        EClass node = newClass("YamlNode", YamlNode.class, true);
        EClass item = newClass("SequenceItem", SequenceItem.class, true, node);
        // RawValue has no Java type: it only lets a reader accept a scalar as raw text.
        EClass rawValue = newClass("RawValue", null, true, item);
        EClass scalar = newClass("Scalar", Scalar.class, false, rawValue);
        EClass mapping = newClass("Mapping", Mapping.class, false, item);
        EClass sequence = newClass("Sequence", Sequence.class, false, item);
        newClass("FlowSequence", FlowSequence.class, false, sequence);
        EClass wrongItem = newClass("WrongSequenceItem", WrongSequenceItem.class, false, item);
        EClass pair = newClass("KeyValuePair", KeyValuePair.class, false);
        EClass document = newClass("Document", Document.class, false);
        EClass model = newClass("Model", Model.class, false);

        EAttribute value = EcoreFactory.eINSTANCE.createEAttribute();
        value.setName("value");
        value.setEType(EcorePackage.Literals.ESTRING);
        scalar.getEStructuralFeatures().add(value);
        addContainment(mapping, "elements", pair, true);
        addContainment(sequence, "elements", item, true);
        addContainment(wrongItem, "item", node, false);
        addContainment(pair, "key", scalar, false);
        addContainment(pair, "value", node, false);
        addContainment(document, "collection", node, false);
        addContainment(model, "documents", document, true);
    }

    private EClass newClass(String name, Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        eClass.setAbstract(isAbstract);
        eClass.getESuperTypes().addAll(List.of(superTypes));
        getEClassifiers().add(eClass);
        return eClass;
    }

    private static void addContainment(EClass owner, String name, EClass type, boolean many) {
        EReference reference = EcoreFactory.eINSTANCE.createEReference();
        reference.setName(name);
        reference.setEType(type);
        reference.setContainment(true);
        reference.setUpperBound(many ? -1 : 1);
        owner.getEStructuralFeatures().add(reference);
    }
}
