// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): an English/Russian name pair with value equality.
package com.e1c.g5rt.utils.common;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class Term {
    private static final ConcurrentMap<List<String>, Term> CACHE = new ConcurrentHashMap<>();

    private final String en;
    private final String ru;

    private Term(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    /** A single-language term: the same text in both languages. */
    public static Term term(String value) {
        return term(value, value);
    }

    /** A cached term, English name first. */
    public static Term term(String en, String ru) {
        return CACHE.computeIfAbsent(Arrays.asList(en, ru), k -> new Term(en, ru));
    }

    /** Same as {@link #term(String, String)} but never cached. */
    public static Term termNoCache(String en, String ru) {
        return new Term(en, ru);
    }

    public String en() {
        return en;
    }

    public String ru() {
        return ru;
    }

    /** True if the value equals the English or the Russian spelling. */
    public boolean hasValue(String value) {
        return Objects.equals(en, value) || Objects.equals(ru, value);
    }

    public String inLang(LangAlias lang) {
        return lang == LangAlias.Russian ? ru : en;
    }

    public boolean isSingleLanguage() {
        return Objects.equals(en, ru);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Term && Objects.equals(en, ((Term) o).en) && Objects.equals(ru, ((Term) o).ru);
    }

    @Override
    public int hashCode() {
        return Objects.hash(en, ru);
    }

    @Override
    public String toString() {
        return isSingleLanguage() ? String.valueOf(en) : en + "/" + ru;
    }
}
