/*
 * Carries only what NameFeatureImpl provides. The sole override, eStaticClass, makes the object
 * report the TypeNameHolder class from ModelPackage, so reflective access sees that type.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder;

import org.eclipse.emf.ecore.EClass;

public class TypeNameHolderImpl extends NameFeatureImpl implements TypeNameHolder {
    protected TypeNameHolderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getTypeNameHolderClass();
    }
} //TypeNameHolderImpl
