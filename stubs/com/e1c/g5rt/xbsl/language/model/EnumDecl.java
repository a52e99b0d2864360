// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): an enumeration declaration with its items in order.
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

public class EnumDecl extends DeclarationNode {
    public EnumDecl() {
        super(XbslModel.INSTANCE.enumDecl);
    }

    @SuppressWarnings("unchecked")
    public EList<EnumItem> getItems() {
        return (EList<EnumItem>) eGet(XbslModel.INSTANCE.items);
    }
}
