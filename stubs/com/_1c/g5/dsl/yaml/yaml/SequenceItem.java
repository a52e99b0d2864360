// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a node that can stand in a sequence.
package com._1c.g5.dsl.yaml.yaml;

public interface SequenceItem extends YamlNode {
}
