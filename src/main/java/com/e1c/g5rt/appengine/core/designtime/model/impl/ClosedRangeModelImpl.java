/*
 * Adds no state to RangeModelImpl; only the EClass it reports differs, so reflective lookups
 * resolve against the closed range class.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ClosedRangeModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ClosedRangeModelImpl extends RangeModelImpl implements ClosedRangeModel {
    protected ClosedRangeModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Read from the package singleton on each call.
        return ModelPackage.INSTANCE.getClosedRangeModelClass();
    }
} //ClosedRangeModelImpl
