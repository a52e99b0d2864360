// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): one key: value entry of a mapping; it contains both its key and its value.
package com._1c.g5.dsl.yaml.yaml;

import org.eclipse.emf.ecore.EObject;

public interface KeyValuePair extends EObject {
    Scalar getKey();

    void setKey(Scalar key);

    YamlNode getValue();

    void setValue(YamlNode value);
}
