// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the enumeration of time units.
package com.e1c.g5rt.types.enums;

import java.util.Arrays;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdEnumG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

public enum TimeUnitG5Enum implements IG5EnumItem {
    Millisecond("Миллисекунда"),
    Second("Секунда"),
    Minute("Минута"),
    Hour("Час"),
    Day("День"),
    Week("Неделя"),
    Month("Месяц"),
    Quarter("Квартал"),
    Year("Год");

    private static final G5EnumType TYPE = new StdEnumG5Type("TimeUnit", "ЕдиницаВремени", Arrays.asList(values()));

    private final Term name;

    TimeUnitG5Enum(String ru) {
        this.name = Term.term(name(), ru);
    }

    @Override
    public Term getName() {
        return name;
    }

    @Override
    public G5EnumType getG5Type() {
        return TYPE;
    }
}
