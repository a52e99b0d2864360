// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a flow sequence node, written as [a, b].
package com._1c.g5.dsl.yaml.yaml;

public interface FlowSequence extends Sequence {
}
