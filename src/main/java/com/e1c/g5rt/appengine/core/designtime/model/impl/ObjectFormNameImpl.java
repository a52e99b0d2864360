/*
 * Model object for an object form name; it adds no fields or behaviour to FormNameImpl and only
 * reports its own EClass from ModelPackage.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectFormName;

import org.eclipse.emf.ecore.EClass;

public class ObjectFormNameImpl extends FormNameImpl implements ObjectFormName {
    protected ObjectFormNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getObjectFormNameClass();
    }
} //ObjectFormNameImpl
