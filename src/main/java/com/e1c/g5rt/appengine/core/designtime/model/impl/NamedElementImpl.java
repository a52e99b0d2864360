package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamedRef;

import org.eclipse.emf.ecore.EClass;

public class NamedElementImpl extends NameFeatureImpl implements NamedRef {
    protected NamedElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getTableNameClass();
    }
} //NamedElementImpl
