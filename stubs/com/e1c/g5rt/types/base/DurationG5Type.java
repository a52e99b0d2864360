// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the duration type (a threetenbp Duration).
package com.e1c.g5rt.types.base;

public final class DurationG5Type extends StdSimpleG5Type {
    public static final DurationG5Type INSTANCE = new DurationG5Type();

    private DurationG5Type() {
        super("Duration", "Длительность");
    }
}
