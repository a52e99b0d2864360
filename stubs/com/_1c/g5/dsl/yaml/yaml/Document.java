// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): one YAML document, holding its root node.
package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.ecore.EObject;

public interface Document extends EObject {
    YamlNode getCollection();

    void setCollection(YamlNode collection);
}
