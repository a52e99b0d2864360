// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): how far a declaration is visible.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;

public enum VisibilityScope {
    LOCAL("Local", "Локально"),
    TYPE("Type", "Тип"),
    SUBSYSTEM("Subsystem", "Подсистема"),
    PROJECT("Project", "Проект"),
    GLOBAL("Global", "Глобально");

    private final Term term;

    VisibilityScope(String en, String ru) {
        this.term = Term.term(en, ru);
    }

    public String inLang(LangAlias lang) {
        return term.inLang(lang);
    }
}
