// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a namespace in English and in Russian.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.LangAlias;

public final class NamespaceTerm {
    private final Namespace en;
    private final Namespace ru;

    private NamespaceTerm(Namespace en, Namespace ru) {
        this.en = en;
        this.ru = ru;
    }

    public static NamespaceTerm create(Namespace ns) {
        return new NamespaceTerm(ns, ns);
    }

    public static NamespaceTerm create(Namespace en, Namespace ru) {
        return new NamespaceTerm(en, ru);
    }

    public static NamespaceTerm create(String en) {
        return create(Namespace.create(en));
    }

    public static NamespaceTerm create(String en, String ru) {
        return new NamespaceTerm(Namespace.create(en), Namespace.create(ru));
    }

    public Namespace en() {
        return en;
    }

    public Namespace ru() {
        return ru;
    }

    public Namespace inLang(LangAlias lang) {
        return lang == LangAlias.Russian ? ru : en;
    }

    /** True if {@code ns} equals this namespace or lies under it, in either language. */
    public boolean isParentOrEquals(Namespace ns) {
        return ns.isNestedOrEquals(en) || ns.isNestedOrEquals(ru);
    }

    /** True if this namespace equals {@code ns} or lies under it, in either language. */
    public boolean isNestedOrEquals(Namespace ns) {
        return en.isNestedOrEquals(ns) || ru.isNestedOrEquals(ns);
    }

    public boolean hasValue(Namespace ns) {
        return en.equals(ns) || ru.equals(ns);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamespaceTerm && en.equals(((NamespaceTerm) o).en) && ru.equals(((NamespaceTerm) o).ru);
    }

    @Override
    public int hashCode() {
        return 31 * en.hashCode() + ru.hashCode();
    }

    @Override
    public String toString() {
        return en.equals(ru) ? en.toString() : en + "/" + ru;
    }
}
