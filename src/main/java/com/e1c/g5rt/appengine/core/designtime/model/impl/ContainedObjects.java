package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EObjectListHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ContainedObjects extends ContainedItemsImpl implements EObjectListHolder {
    protected ContainedObjects() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getReadableArrayModelClass();
    }
} //ContainedObjects
