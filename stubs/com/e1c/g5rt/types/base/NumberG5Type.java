// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the number type (a BigDecimal).
package com.e1c.g5rt.types.base;

public final class NumberG5Type extends StdSimpleG5Type {
    public static final NumberG5Type INSTANCE = new NumberG5Type();

    private NumberG5Type() {
        super("Number", "Число");
    }
}
