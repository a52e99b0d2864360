// Stand-in for the outside library com._1c.g5.dsl.yaml (not served by any registry): a block sequence node whose items are a containment list.
package com._1c.g5.dsl.yaml.yaml.impl;

import com._1c.g5.dsl.yaml.yaml.Sequence;
import com._1c.g5.dsl.yaml.yaml.SequenceItem;
import com._1c.g5.dsl.yaml.yaml.YamlPackage.Literals;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SequenceImpl extends MinimalEObjectImpl.Container.Dynamic implements Sequence {

    public SequenceImpl() {
        this(Literals.SEQUENCE);
    }

    protected SequenceImpl(EClass eClass) {
        super(eClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<SequenceItem> getElements() {
        return (EList<SequenceItem>) eGet(Literals.SEQUENCE__ELEMENTS);
    }
}
