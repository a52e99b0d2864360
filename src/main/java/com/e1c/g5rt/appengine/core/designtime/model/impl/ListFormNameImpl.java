/*
 * Form-name model object that adds nothing to FormNameImpl except reporting its own EClass.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ListFormName;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ListFormNameImpl extends FormNameImpl implements ListFormName {
    protected ListFormNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective EMF code uses this class to tell it apart from a plain form name.
        return ModelPackage.INSTANCE.getListFormNameClass();
    }
} //ListFormNameImpl
