// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the type every type can be assigned to.
package com.e1c.g5rt.types.base;

public final class ObjectG5Type extends StdSimpleG5Type {
    public static final ObjectG5Type INSTANCE = new ObjectG5Type();

    private ObjectG5Type() {
        super("Object", "Объект");
    }
}
