/*
 * Exposes EObject items through getItems, which returns ContainedItemsImpl's getItemList, with
 * EObject.class passed to the base constructor; eStaticClass reports the readable-set EClass, and
 * SetModelImpl builds on this class.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableSetModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ReadableSetModelImpl extends ContainedItemsImpl<EObject> implements ReadableSetModel {
    protected ReadableSetModelImpl() {
        super(EObject.class);
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getReadableSetModelClass();
    }

    @Override
    public EList<EObject> getItems() {
        return getItemList();
    }
} //ReadableSetModelImpl
