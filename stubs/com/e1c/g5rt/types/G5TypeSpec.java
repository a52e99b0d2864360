// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a type declaration, known by its bilingual qualified name.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;

public interface G5TypeSpec extends IQNamed, IHaveVisibilityScope {
    default Object getUniqueId() {
        return getQNames().getFullNameEn();
    }

    default boolean isAbstract() {
        return false;
    }
}
