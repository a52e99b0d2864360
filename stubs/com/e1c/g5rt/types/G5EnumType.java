// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): an enumeration type whose items are Java enum constants.
package com.e1c.g5rt.types;

import java.util.List;

import com.e1c.g5rt.types.vals.IG5EnumItem;

public interface G5EnumType extends G5SimpleType {
    List<? extends IG5EnumItem> getItems();

    /** The item named so in English or Russian, or null. */
    default IG5EnumItem getByName(String name) {
        for (IG5EnumItem item : getItems()) {
            if (item.getName().hasValue(name)) {
                return item;
            }
        }
        return null;
    }
}
