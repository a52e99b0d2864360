package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.KeyedStringVariant;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ReferenceImpl extends ValueElementImpl2 implements KeyedStringVariant {
    protected ReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getObjectFormNameClass();
    }
} //ReferenceImpl
