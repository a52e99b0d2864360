// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): an enumeration type in Std over the constants of a Java enum.
package com.e1c.g5rt.types.base;

import java.util.List;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;

public final class StdEnumG5Type extends StdSimpleG5Type implements G5EnumType {
    private final List<? extends IG5EnumItem> items;

    public StdEnumG5Type(String en, String ru, List<? extends IG5EnumItem> items) {
        super(en, ru);
        this.items = items;
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return items;
    }
}
