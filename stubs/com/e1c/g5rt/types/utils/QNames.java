// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a bilingual qualified name (namespace term + name term).
package com.e1c.g5rt.types.utils;

import java.util.Objects;

import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;

/** Value equality on namespace and name; the "NoCache" factories differ only in not interning. */
public final class QNames {
    private final NamespaceTerm namespace;
    private final Term name;

    private QNames(NamespaceTerm namespace, Term name) {
        this.namespace = namespace;
        this.name = name;
    }

    /** {@code namespace} may be null when a name's namespace is unknown. */
    public static QNames create(NamespaceTerm namespace, Term name) {
        return new QNames(namespace, name);
    }

    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        return new QNames(namespace, Term.term(en, ru));
    }

    public static QNames createNoCache(NamespaceTerm namespace, Term name) {
        return new QNames(namespace, name);
    }

    /** The namespace given as a term of namespace texts ("A::B"). */
    public static QNames createNoCache(Term namespace, Term name) {
        return new QNames(NamespaceTerm.create(namespace.en(), namespace.ru()), name);
    }

    public static QNames inStd(Term name) {
        return new QNames(NamespaceUtils.STD_NAMESPACE, name);
    }

    public static QNames inStd(String en, String ru) {
        return inStd(Term.term(en, ru));
    }

    public static QNames inStdNoCache(Term name) {
        return new QNames(NamespaceUtils.STD_NAMESPACE, name);
    }

    public QName en() {
        return inLang(LangAlias.English);
    }

    public QName ru() {
        return inLang(LangAlias.Russian);
    }

    public QName inDefault() {
        return inLang(LangAlias.DEFAULT);
    }

    private QName inLang(LangAlias lang) {
        return QName.create(getNamespace(lang), name.inLang(lang));
    }

    public Term getName() {
        return name;
    }

    public String getName(LangAlias lang) {
        return name.inLang(lang);
    }

    public String enName() {
        return name.en();
    }

    public String ruName() {
        return name.ru();
    }

    public NamespaceTerm getNamespace() {
        return namespace;
    }

    public Namespace getNamespace(LangAlias lang) {
        return namespace == null ? null : namespace.inLang(lang);
    }

    public Namespace enNamespace() {
        return getNamespace(LangAlias.English);
    }

    public Namespace ruNamespace() {
        return getNamespace(LangAlias.Russian);
    }

    public String getFullName(LangAlias lang) {
        return inLang(lang).getFullName();
    }

    public String getFullNameEn() {
        return getFullName(LangAlias.English);
    }

    public String getFullNameRu() {
        return getFullName(LangAlias.Russian);
    }

    public String getFullNameInDefault() {
        return getFullName(LangAlias.DEFAULT);
    }

    /** The short name equals {@code value} in either language. */
    public boolean hasName(String value) {
        return name.hasValue(value);
    }

    public boolean hasQName(QName qName) {
        return en().equals(qName) || ru().equals(qName);
    }

    public boolean isNameSameInTwoLangs() {
        return en().equals(ru());
    }

    public boolean sameNamespace(QNames other) {
        return Objects.equals(namespace, other.namespace);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QNames && Objects.equals(namespace, ((QNames) o).namespace)
                && Objects.equals(name, ((QNames) o).name);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(namespace) + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return en().equals(ru()) ? getFullNameEn() : getFullNameEn() + "/" + getFullNameRu();
    }
}
