package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EObjectListHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ContainedObjects extends ContainedItemsImpl<EObject> implements EObjectListHolder {
    protected ContainedObjects() {
        super(EObject.class);
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getReadableArrayModelClass();
    }

    @Override
    public EList<EObject> getObjects() {
        return getItemList();
    }
} //ContainedObjects
