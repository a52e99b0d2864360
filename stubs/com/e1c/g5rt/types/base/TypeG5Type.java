// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the type of type values.
package com.e1c.g5rt.types.base;

public final class TypeG5Type extends StdSimpleG5Type {
    public static final TypeG5Type INSTANCE = new TypeG5Type();

    private TypeG5Type() {
        super("Type", "Тип");
    }
}
