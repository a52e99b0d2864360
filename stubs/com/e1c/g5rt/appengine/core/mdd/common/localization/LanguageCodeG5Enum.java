// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the localization languages, an enumeration type whose item names are the language codes.
package com.e1c.g5rt.appengine.core.mdd.common.localization;

import java.util.Arrays;
import java.util.List;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

public enum LanguageCodeG5Enum implements IG5EnumItem {
    en,
    ru;

    private static final G5EnumType TYPE = new G5EnumType() {
        private final QNames qNames = QNames.inStd("LanguageCode", "КодЯзыка");

        @Override
        public List<LanguageCodeG5Enum> getItems() {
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
