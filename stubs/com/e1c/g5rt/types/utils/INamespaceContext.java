// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): which namespaces a place in the project can see, and how.
package com.e1c.g5rt.types.utils;

/**
 * A namespace is unavailable, used (qualified names only) or imported (short names too). Priority: lower wins.
 * A declaration in a namespace is visible per its {@link VisibilityScope}.
 */
public interface INamespaceContext {

    enum NsAvailability {
        None, Qualified, Unqualified
    }

    /** Every namespace used, every declaration visible, one priority. */
    static INamespaceContext allVisibleSamePriority() {
        return NamespaceContext.ALL_USED;
    }

    /** Every namespace imported, every declaration visible, one priority. */
    static INamespaceContext allImportedVisibleSamePriority() {
        return NamespaceContext.ALL_IMPORTED;
    }

    /** As {@link #allImportedVisibleSamePriority()}, but Std and its namespaces are preferred. */
    static INamespaceContext allImportedVisibleSamePriorityExceptStd() {
        return NamespaceContext.ALL_IMPORTED_STD_FIRST;
    }

    NsAvailability getAvailability(Namespace ns);

    /** Zero or more; lower is preferred. */
    int getPriority(Namespace ns);

    /** Whether a declaration with {@code scope} in namespace {@code ns} can be seen here (a null scope counts as global). */
    boolean isVisible(VisibilityScope scope, Namespace ns);

    default boolean isNamespaceImported(Namespace ns) {
        return getAvailability(ns) == NsAvailability.Unqualified;
    }

    default boolean isNamespaceUsing(Namespace ns) {
        return getAvailability(ns) != NsAvailability.None;
    }

    /** The better of the two languages; a missing namespace counts as imported. */
    default NsAvailability getAvailability(NamespaceTerm ns) {
        if (ns == null) {
            return NsAvailability.Unqualified;
        }
        NsAvailability en = getAvailability(ns.en());
        NsAvailability ru = getAvailability(ns.ru());
        return en.compareTo(ru) >= 0 ? en : ru;
    }

    default NsAvailability getAvailability(IQNamed named) {
        return getAvailability(named.getQNames().getNamespace());
    }
}
