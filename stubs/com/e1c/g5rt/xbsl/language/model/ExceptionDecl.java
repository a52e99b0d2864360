// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): an exception declaration.
package com.e1c.g5rt.xbsl.language.model;

public class ExceptionDecl extends TypeDecl {
    public ExceptionDecl() {
        super(XbslModel.INSTANCE.exceptionDecl);
    }
}
