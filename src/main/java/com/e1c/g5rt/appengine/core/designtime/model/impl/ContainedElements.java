package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EObjectPairHolder;
import com.e1c.g5rt.appengine.core.designtime.model.EntryListHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ContainedElements extends ContainedItemsImpl<EObjectPairHolder> implements EntryListHolder {
    protected ContainedElements() {
        super(EObjectPairHolder.class);
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getReadableMapModelClass();
    }

    @Override
    public EList<EObjectPairHolder> getEntries() {
        return getItemList();
    }
} //ContainedElements
