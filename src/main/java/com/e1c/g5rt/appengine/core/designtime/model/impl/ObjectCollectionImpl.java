package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectCollection;

import org.eclipse.emf.ecore.EClass;

public class ObjectCollectionImpl extends ContainedObjects implements ObjectCollection {
    protected ObjectCollectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getArrayModelClass();
    }
} //ObjectCollectionImpl
