/*
 * Reuses the items storage and reflective handling of ReadableArrayModelImpl unchanged; only the
 * reported metaclass differs, returned by eStaticClass as the array model class.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ArrayModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ArrayModelImpl extends ReadableArrayModelImpl implements ArrayModel {
    protected ArrayModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getArrayModelClass();
    }
} //ArrayModelImpl
