// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the date type (a threetenbp LocalDate).
package com.e1c.g5rt.types.base;

public final class DateG5Type extends StdSimpleG5Type {
    public static final DateG5Type INSTANCE = new DateG5Type();

    private DateG5Type() {
        super("Date", "Дата");
    }
}
