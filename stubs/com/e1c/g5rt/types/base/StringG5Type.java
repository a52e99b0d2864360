// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the string type.
package com.e1c.g5rt.types.base;

public final class StringG5Type extends StdSimpleG5Type {
    public static final StringG5Type INSTANCE = new StringG5Type();

    private StringG5Type() {
        super("String", "Строка");
    }
}
