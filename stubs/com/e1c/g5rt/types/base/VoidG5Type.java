// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the type of "no value", named by VOID_TERM.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class VoidG5Type extends StdSimpleG5Type {
    public static final Term VOID_TERM = Term.term("Void", "Ничто");
    public static final VoidG5Type INSTANCE = new VoidG5Type();

    private VoidG5Type() {
        super(QNames.inStd(VOID_TERM));
    }
}
