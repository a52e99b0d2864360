/*
 * Exposes key-value entries as an EList of KeyValueModel through getItems, which returns
 * ContainedItemsImpl's getItemList; KeyValueModel.class is the item class given to the base
 * constructor, and eStaticClass reports the readable-map EClass.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableMapModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ReadableMapModelImpl extends ContainedItemsImpl<KeyValueModel> implements ReadableMapModel {
    protected ReadableMapModelImpl() {
        super(KeyValueModel.class);
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getReadableMapModelClass();
    }

    @Override
    public EList<KeyValueModel> getItems() {
        return getItemList();
    }
} //ReadableMapModelImpl
