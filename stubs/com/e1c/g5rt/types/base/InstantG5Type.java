// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the instant type (a threetenbp Instant).
package com.e1c.g5rt.types.base;

public final class InstantG5Type extends StdSimpleG5Type {
    public static final InstantG5Type INSTANCE = new InstantG5Type();

    private InstantG5Type() {
        super("Instant", "Момент");
    }
}
