// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the time-of-day type (a threetenbp LocalTime).
package com.e1c.g5rt.types.base;

public final class TimeG5Type extends StdSimpleG5Type {
    public static final TimeG5Type INSTANCE = new TimeG5Type();

    private TimeG5Type() {
        super("Time", "Время");
    }
}
