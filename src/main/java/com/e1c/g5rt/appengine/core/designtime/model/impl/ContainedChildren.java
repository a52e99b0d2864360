package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ObjectListNode;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ContainedChildren extends ContainedItemsImpl<EObject> implements ObjectListNode {
    protected ContainedChildren() {
        super(EObject.class);
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getReadableSetModelClass();
    }

    @Override
    public EList<EObject> getObjects() {
        return getItemList();
    }
} //ContainedChildren
