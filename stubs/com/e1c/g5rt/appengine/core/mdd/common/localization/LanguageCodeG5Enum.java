// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the localization languages, an enumeration type whose item names are the language codes.
package com.e1c.g5rt.appengine.core.mdd.common.localization;

import java.util.Arrays;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdEnumG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

public enum LanguageCodeG5Enum implements IG5EnumItem {
    en,
    ru;

    private static final G5EnumType TYPE = new StdEnumG5Type("LanguageCode", "КодЯзыка", Arrays.asList(values()));

    private final Term name = Term.term(name());

    @Override
    public Term getName() {
        return name;
    }

    @Override
    public G5EnumType getG5Type() {
        return TYPE;
    }
}
