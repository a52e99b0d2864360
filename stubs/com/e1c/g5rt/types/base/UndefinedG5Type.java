// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the Undefined type and its only value.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.QNames;

public final class UndefinedG5Type extends StdSimpleG5Type {
    public static final QNames TYPE_NAME = QNames.inStd("Undefined", "Неопределено");
    public static final UndefinedG5Type INSTANCE = new UndefinedG5Type();

    private UndefinedG5Type() {
        super(TYPE_NAME);
    }

    public static final class UndefinedValue {
        public static final UndefinedValue INSTANCE = new UndefinedValue();

        private UndefinedValue() {
        }

        @Override
        public String toString() {
            return TYPE_NAME.enName();
        }
    }
}
