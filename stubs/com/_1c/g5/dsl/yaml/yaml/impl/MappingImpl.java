// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a mapping node whose pairs are a containment list.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.YamlPackage.Literals;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MappingImpl extends MinimalEObjectImpl.Container.Dynamic implements Mapping {

    public MappingImpl() {
        super(Literals.MAPPING);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<KeyValuePair> getElements() {
        return (EList<KeyValuePair>) eGet(Literals.MAPPING__ELEMENTS);
    }
}
