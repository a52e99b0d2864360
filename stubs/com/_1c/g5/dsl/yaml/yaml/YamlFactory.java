// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): the factory of the YAML node model.
package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.ecore.EFactory;

public interface YamlFactory extends EFactory {
    YamlFactory eINSTANCE = (YamlFactory) YamlPackage.eINSTANCE.getEFactoryInstance();

    Scalar createScalar();

    Mapping createMapping();

    Sequence createSequence();

    FlowSequence createFlowSequence();

    KeyValuePair createKeyValuePair();

    Document createDocument();

    Model createModel();
}
