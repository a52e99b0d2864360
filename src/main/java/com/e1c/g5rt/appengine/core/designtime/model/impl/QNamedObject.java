package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.types.utils.IQNamed;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>QNamed Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class QNamedObject extends MinimalEObjectImpl.Container implements IQNamed {
    protected QNamedObject() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.EQ_NAMED;
    }

} //QNamedObject
