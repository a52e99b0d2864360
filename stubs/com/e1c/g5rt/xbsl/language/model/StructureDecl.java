// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a structure declaration.
package com.e1c.g5rt.xbsl.language.model;

public class StructureDecl extends TypeDecl {
    public StructureDecl() {
        super(XbslModel.INSTANCE.structureDecl);
    }
}
