// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): any node of the YAML tree; its source position is kept in an adapter.
package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.ecore.EObject;

public interface YamlNode extends EObject {
}
