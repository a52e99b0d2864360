// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a YAML stream, the documents in order.
package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Model extends EObject {
    EList<Document> getDocuments();
}
