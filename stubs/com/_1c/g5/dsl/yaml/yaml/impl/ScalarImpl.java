// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a scalar node; its only feature, value, is kept in EMF's reflective storage.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.YamlPackage.Literals;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ScalarImpl extends MinimalEObjectImpl.Container.Dynamic implements Scalar {

    public ScalarImpl() {
        super(Literals.SCALAR);
    }

    @Override
    public String getValue() {
        return (String) eGet(Literals.SCALAR__VALUE);
    }

    @Override
    public void setValue(String value) {
        eSet(Literals.SCALAR__VALUE, value);
    }
}
