package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ObjectListNode;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ContainedChildren extends ContainedItemsImpl implements ObjectListNode {
    protected ContainedChildren() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getReadableSetModelClass();
    }
} //ContainedChildren
