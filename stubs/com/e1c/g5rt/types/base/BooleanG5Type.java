// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the boolean type and its two value words.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.utils.common.Term;

public final class BooleanG5Type extends StdSimpleG5Type {
    public static final Term VALUE_TRUE = Term.term("True", "Истина");
    public static final Term VALUE_FALSE = Term.term("False", "Ложь");
    public static final BooleanG5Type INSTANCE = new BooleanG5Type();

    private BooleanG5Type() {
        super("Boolean", "Булево");
    }
}
