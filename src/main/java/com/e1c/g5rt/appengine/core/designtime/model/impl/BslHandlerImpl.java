/*
 * Reuses ValueFeatureImpl unchanged and only reports the BslHandler EClass.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.BslHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class BslHandlerImpl extends ValueFeatureImpl implements BslHandler {
    protected BslHandlerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // eClass() falls back to this when no dynamic class is set, so instances identify as
        // BslHandler.
        return ModelPackage.INSTANCE.getBslHandlerClass();
    }
} //BslHandlerImpl
