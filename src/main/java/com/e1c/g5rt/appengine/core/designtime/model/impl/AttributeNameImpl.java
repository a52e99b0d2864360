/*
 * Keeps the state and behaviour of NameFeatureImpl as they are and only reports the attribute name
 * class from eStaticClass as its metaclass.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.AttributeName;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class AttributeNameImpl extends NameFeatureImpl implements AttributeName {
    protected AttributeNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getAttributeNameClass();
    }
} //AttributeNameImpl
