// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the Std and Sys namespaces and full-name parsing.
package com.e1c.g5rt.types.utils;

public final class NamespaceUtils {
    public static final NamespaceTerm STD_NAMESPACE = NamespaceTerm.create("Std", "Стд");
    public static final NamespaceTerm SYS_NAMESPACE = NamespaceTerm.create("Sys", "Сис");

    private NamespaceUtils() {
    }

    /**
     * "A::B::X" gives QName(A::B, "X"), "X" a plain Name. Splits at the last "::" outside "<...>"; generic
     * arguments and a trailing '?' are dropped from the name.
     */
    public static Name parseFullName(String fullName) {
        int depth = 0;
        int split = -1;
        int nameEnd = fullName.length();
        for (int i = 0; i < fullName.length(); i++) {
            char c = fullName.charAt(i);
            if (c == '<') {
                if (depth++ == 0 && nameEnd == fullName.length()) {
                    nameEnd = i;
                }
            } else if (c == '>') {
                depth--;
            } else if (depth == 0 && fullName.startsWith(Namespace.SEPARATOR, i)) {
                split = i;
                nameEnd = fullName.length();
                i++;
            }
        }
        String name = fullName.substring(split < 0 ? 0 : split + Namespace.SEPARATOR.length(), nameEnd).trim();
        if (name.endsWith("?")) {
            name = name.substring(0, name.length() - 1).trim();
        }
        return split < 0 ? new Name(name) : QName.create(Namespace.create(fullName.substring(0, split).trim()), name);
    }

    /** True for Std or a namespace under it, in either language. */
    public static boolean isNestedInStd(Namespace ns) {
        return STD_NAMESPACE.isParentOrEquals(ns);
    }

    public static boolean isNestedInSys(NamespaceTerm ns) {
        return SYS_NAMESPACE.isParentOrEquals(ns.en()) || SYS_NAMESPACE.isParentOrEquals(ns.ru());
    }
}
