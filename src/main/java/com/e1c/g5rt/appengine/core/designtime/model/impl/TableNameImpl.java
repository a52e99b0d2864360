/*
 * Adds no fields or behaviour to NameFeatureImpl; it only overrides eStaticClass, so the object
 * reports the TableName class from ModelPackage.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.TableName;

import org.eclipse.emf.ecore.EClass;

public class TableNameImpl extends NameFeatureImpl implements TableName {
    protected TableNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getTableNameClass();
    }
} //TableNameImpl
