// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a scalar node holding its text as written.
package com._1c.g5.dsl.yaml.yaml;

public interface Scalar extends SequenceItem {
    String getValue();

    void setValue(String value);
}
