// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a declaration in a module: name, declared visibility scope and environment.
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EClass;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

public abstract class DeclarationNode extends ModuleElement {
    protected DeclarationNode(EClass eClass) {
        super(eClass);
    }

    public String getName() {
        return (String) eGet(XbslModel.INSTANCE.name);
    }

    public void setName(String name) {
        eSet(XbslModel.INSTANCE.name, name);
    }

    public VisibilityScope getScope() {
        return (VisibilityScope) eGet(XbslModel.INSTANCE.scope);
    }

    public void setScope(VisibilityScope scope) {
        eSet(XbslModel.INSTANCE.scope, scope);
    }

    public EnvironmentKind getEnvironment() {
        return (EnvironmentKind) eGet(XbslModel.INSTANCE.environment);
    }

    public void setEnvironment(EnvironmentKind environment) {
        eSet(XbslModel.INSTANCE.environment, environment);
    }
}
