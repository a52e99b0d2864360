// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a sequence item the parser flagged as malformed, wrapping the node read.
package com._1c.g5.dsl.yaml.yaml;

public interface WrongSequenceItem extends SequenceItem {
    YamlNode getItem();
}
