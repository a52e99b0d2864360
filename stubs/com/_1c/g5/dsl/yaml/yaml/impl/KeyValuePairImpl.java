// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a mapping entry containing its key scalar and its value node.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com._1c.g5.dsl.yaml.yaml.YamlPackage.Literals;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KeyValuePairImpl extends MinimalEObjectImpl.Container.Dynamic implements KeyValuePair {

    public KeyValuePairImpl() {
        super(Literals.KEY_VALUE_PAIR);
    }

    @Override
    public Scalar getKey() {
        return (Scalar) eGet(Literals.KEY_VALUE_PAIR__KEY);
    }

    @Override
    public void setKey(Scalar key) {
        eSet(Literals.KEY_VALUE_PAIR__KEY, key);
    }

    @Override
    public YamlNode getValue() {
        return (YamlNode) eGet(Literals.KEY_VALUE_PAIR__VALUE);
    }

    @Override
    public void setValue(YamlNode value) {
        eSet(Literals.KEY_VALUE_PAIR__VALUE, value);
    }
}
