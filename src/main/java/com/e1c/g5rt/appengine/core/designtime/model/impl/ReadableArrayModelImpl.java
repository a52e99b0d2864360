/*
 * Exposes a list of EObject items through getItems, which returns ContainedItemsImpl's
 * getItemList, with EObject.class passed to the base constructor as the item class; eStaticClass
 * reports the readable-array EClass from ModelPackage.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableArrayModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ReadableArrayModelImpl extends ContainedItemsImpl<EObject> implements ReadableArrayModel {
    protected ReadableArrayModelImpl() {
        super(EObject.class);
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getReadableArrayModelClass();
    }

    @Override
    public EList<EObject> getItems() {
        return getItemList();
    }
} //ReadableArrayModelImpl
