// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): creates the nodes of the YAML node model, also reflectively by EClass.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Document;
import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Model;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.YamlFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public final class YamlFactoryImpl extends EFactoryImpl implements YamlFactory {

    @Override
    public EObject create(EClass eClass) {
        // Picks the node to create by class name, so an EClass of the same name from any other
        // package also gets a node here; an EMF-generated factory picks by classifier id instead.
        switch (eClass.getName()) {
            case "Scalar":
                return createScalar();
            case "Mapping":
                return createMapping();
            case "Sequence":
                return createSequence();
            case "FlowSequence":
                return createFlowSequence();
            case "KeyValuePair":
                return createKeyValuePair();
            case "Document":
                return createDocument();
            case "Model":
                return createModel();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Scalar createScalar() {
        return new ScalarImpl();
    }

    @Override
    public Mapping createMapping() {
        return new MappingImpl();
    }

    @Override
    public Sequence createSequence() {
        return new SequenceImpl();
    }

    @Override
    public FlowSequence createFlowSequence() {
        return new FlowSequenceImpl();
    }

    @Override
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePairImpl();
    }

    @Override
    public Document createDocument() {
        return new DocumentImpl();
    }

    @Override
    public Model createModel() {
        return new ModelImpl();
    }
}
