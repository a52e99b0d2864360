// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the enumeration of time units.
package com.e1c.g5rt.types.enums;

import java.util.Arrays;
import java.util.List;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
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

    private static final G5EnumType TYPE = new G5EnumType() {
        private final QNames qNames = QNames.inStd("TimeUnit", "ЕдиницаВремени");

        @Override
        public List<TimeUnitG5Enum> getItems() {
            return Arrays.asList(values());
        }

        @Override
        public QNames getQNames() {
            return qNames;
        }

        @Override
        public VisibilityScope getVisibilityScope() {
            return VisibilityScope.GLOBAL;
        }

        @Override
        public String toString() {
            return qNames.getFullNameEn();
        }
    };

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
