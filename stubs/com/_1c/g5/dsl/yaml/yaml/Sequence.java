// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a block sequence node.
package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.common.util.EList;

public interface Sequence extends SequenceItem {
    EList<SequenceItem> getElements();
}
