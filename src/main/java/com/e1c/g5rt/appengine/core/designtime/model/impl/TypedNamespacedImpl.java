package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.TypedTermElement;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract; adds getTermClass as operation 4 on top of NamespacedNamedImpl's operations 0 to 3.
 */
public abstract class TypedNamespacedImpl extends NamespacedNamedImpl implements TypedTermElement {

    protected TypedNamespacedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.TYPED_NAMESPACED;
    }

    @Override
    public Class<? extends MddType> getTermClass() {
        // Concrete subclasses must override this; calling it here, directly or through eInvoke 4,
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
        switch (operationID) {
            case 4:
                return getTermClass();
        }
        return super.eInvoke(operationID, arguments);
    }
}//TypedNamespaced
