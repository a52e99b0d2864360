// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the UUID type.
package com.e1c.g5rt.types.base;

public final class UuidG5Type extends StdSimpleG5Type {
    public static final UuidG5Type INSTANCE = new UuidG5Type();

    private UuidG5Type() {
        super("Uuid", "Ууид");
    }
}
