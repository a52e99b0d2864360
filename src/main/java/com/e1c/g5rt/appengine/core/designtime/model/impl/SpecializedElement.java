package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.TermEntryListHolder;

import org.eclipse.emf.ecore.EClass;

public class SpecializedElement extends ContainedElements implements TermEntryListHolder {
    protected SpecializedElement() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getMapModelClass();
    }
} //SpecializedElement
