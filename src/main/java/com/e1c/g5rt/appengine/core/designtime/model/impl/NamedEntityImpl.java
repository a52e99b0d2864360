package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamedEntry;

import org.eclipse.emf.ecore.EClass;

public class NamedEntityImpl extends NameFeatureImpl implements NamedEntry {
    protected NamedEntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getAttributeNameClass();
    }
} //NamedEntityImpl
