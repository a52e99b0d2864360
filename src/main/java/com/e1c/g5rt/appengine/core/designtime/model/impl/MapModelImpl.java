/*
 * Map model object that adds nothing to ReadableMapModelImpl except its own EClass, which
 * reflective EMF code uses to identify it.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.MapModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class MapModelImpl extends ReadableMapModelImpl implements MapModel {
    protected MapModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getMapModelClass();
    }
} //MapModelImpl
