// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a parsed module: its structures and exceptions, enumerations and method scopes.
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

public class ModuleNode extends ModuleTree {
    public ModuleNode() {
        super(XbslModel.INSTANCE.moduleNode);
    }

    @SuppressWarnings("unchecked")
    public EList<TypeDecl> getTypes() {
        return (EList<TypeDecl>) eGet(XbslModel.INSTANCE.types);
    }

    @SuppressWarnings("unchecked")
    public EList<EnumDecl> getEnums() {
        return (EList<EnumDecl>) eGet(XbslModel.INSTANCE.enums);
    }

    @SuppressWarnings("unchecked")
    public EList<ScopeNode> getScopes() {
        return (EList<ScopeNode>) eGet(XbslModel.INSTANCE.scopes);
    }
}
