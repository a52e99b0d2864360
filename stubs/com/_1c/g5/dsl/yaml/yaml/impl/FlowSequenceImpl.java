// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a flow sequence node, a sequence with its own EClass.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.FlowSequence;
import com._1c.g5.dsl.yaml.yaml.YamlPackage.Literals;

public class FlowSequenceImpl extends SequenceImpl implements FlowSequence {

    public FlowSequenceImpl() {
        super(Literals.FLOW_SEQUENCE);
    }
}
