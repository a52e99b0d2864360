/*
 * Inherits all item handling from ReadableSetModelImpl and differs only in reporting the set-model
 * EClass from ModelPackage.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.SetModel;

import org.eclipse.emf.ecore.EClass;

public class SetModelImpl extends ReadableSetModelImpl implements SetModel {
    protected SetModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getSetModelClass();
    }
} //SetModelImpl
