// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a mapping node, its pairs in document order (duplicate keys kept).
package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.common.util.EList;

public interface Mapping extends SequenceItem {
    EList<KeyValuePair> getElements();
}
