// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the Null type and its only value.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.QNames;

public final class NullG5Type extends StdSimpleG5Type {
    public static final QNames TYPE_NAME = QNames.inStd("Null", "Null");
    public static final NullG5Type INSTANCE = new NullG5Type();

    private NullG5Type() {
        super(TYPE_NAME);
    }

    public static final class NullValue {
        public static final NullValue INSTANCE = new NullValue();

        private NullValue() {
        }

        @Override
        public String toString() {
            return TYPE_NAME.enName();
        }
    }
}
