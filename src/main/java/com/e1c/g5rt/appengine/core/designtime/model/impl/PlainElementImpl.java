package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.TypedObjectListNode;

import org.eclipse.emf.ecore.EClass;

public class PlainElementImpl extends ContainedChildren implements TypedObjectListNode {
    protected PlainElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getSetModelClass();
    }
} //PlainElementImpl
