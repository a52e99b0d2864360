package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamedItem;

import org.eclipse.emf.ecore.EClass;

public class NamedItemImpl extends NameFeatureImpl implements NamedItem {
    protected NamedItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getTypeNameHolderClass();
    }
} //NamedItemImpl
