// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): an item of an enumeration type, implemented by Java enum constants.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

public interface IG5EnumItem {
    Term getName();

    G5EnumType getG5Type();
}
