package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visibility Scoped Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class VisibilityScopedObject extends MinimalEObjectImpl.Container implements IHaveVisibilityScope {
    protected VisibilityScopedObject() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.EHAVE_VISIBILITY_SCOPE;
    }

} //VisibilityScopedObject
