package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectPairHolder;

import org.eclipse.emf.ecore.EClass;

public class ObjectPairHolderImpl extends ObjectReferences implements ObjectPairHolder {
    protected ObjectPairHolderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getClosedRangeModelClass();
    }
} //ObjectPairHolderImpl
