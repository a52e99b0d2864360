// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a method body; only its typed literals are kept.
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

public class ScopeNode extends ModuleElement {
    public ScopeNode() {
        super(XbslModel.INSTANCE.scopeNode);
    }

    @SuppressWarnings("unchecked")
    public EList<LiteralNode> getLiterals() {
        return (EList<LiteralNode>) eGet(XbslModel.INSTANCE.literals);
    }
}
