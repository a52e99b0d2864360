// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the date-and-time type (a threetenbp LocalDateTime).
package com.e1c.g5rt.types.base;

public final class DateTimeG5Type extends StdSimpleG5Type {
    public static final DateTimeG5Type INSTANCE = new DateTimeG5Type();

    private DateTimeG5Type() {
        super("DateTime", "ДатаВремя");
    }
}
