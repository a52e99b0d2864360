// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the namespace context of a subsystem, with Std implied.
package com.e1c.g5rt.types.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Priorities: 0 for the own subsystem and imports, 1 for Std, 2 for the rest.
 * Null {@code root} and {@code usings}: the context of nothing but Std (and the imports of a wrapper).
 */
public final class NamespaceContext implements INamespaceContext {
    static final int OWN_PRIORITY = 0;
    static final int STD_PRIORITY = 1;
    static final int OTHER_PRIORITY = 2;

    static final INamespaceContext ALL_USED = new All(NsAvailability.Qualified, false);
    static final INamespaceContext ALL_IMPORTED = new All(NsAvailability.Unqualified, false);
    static final INamespaceContext ALL_IMPORTED_STD_FIRST = new All(NsAvailability.Unqualified, true);
    static final INamespaceContext STD_ONLY = new NamespaceContext(null, Collections.emptySet(), Collections.emptySet());

    private final NamespaceTerm root;
    private final Set<NamespaceTerm> usings;
    private final Collection<?> imports;

    private NamespaceContext(NamespaceTerm root, Set<NamespaceTerm> usings, Collection<?> imports) {
        this.root = root;
        this.usings = usings;
        this.imports = imports;
    }

    /**
     * The context of subsystem {@code root}: the root namespace and Std (with its nested namespaces) are imported,
     * the root's packages, the {@code usings} subsystems and Sys are used. {@code imports} may hold further imported
     * {@link Namespace}s or {@link NamespaceTerm}s.
     */
    public static INamespaceContext createWithStd(NamespaceTerm root, INamespaceSet usings, Collection<?> imports) {
        return new NamespaceContext(root, usings.getTerms(), imports);
    }

    @Override
    public NsAvailability getAvailability(Namespace ns) {
        if (NamespaceUtils.isNestedInStd(ns) || (root != null && root.hasValue(ns)) || isImported(ns)) {
            return NsAvailability.Unqualified;
        }
        if ((root != null && root.isParentOrEquals(ns)) || NamespaceUtils.SYS_NAMESPACE.isParentOrEquals(ns)) {
            return NsAvailability.Qualified;
        }
        for (NamespaceTerm using : usings) {
            if (using.isParentOrEquals(ns)) {
                return NsAvailability.Qualified;
            }
        }
        return NsAvailability.None;
    }

    private boolean isImported(Namespace ns) {
        for (Object i : imports) {
            if (ns.equals(i) || (i instanceof NamespaceTerm && ((NamespaceTerm) i).hasValue(ns))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getPriority(Namespace ns) {
        if ((root != null && root.isParentOrEquals(ns)) || isImported(ns)) {
            return OWN_PRIORITY;
        }
        return NamespaceUtils.isNestedInStd(ns) ? STD_PRIORITY : OTHER_PRIORITY;
    }

    /** Subsystem-scoped declarations are visible only inside the own subsystem; local and type scopes never. */
    @Override
    public boolean isVisible(VisibilityScope scope, Namespace ns) {
        if (scope == null) {
            return true;
        }
        switch (scope) {
            case GLOBAL:
            case PROJECT:
                return true;
            case SUBSYSTEM:
                return root != null && root.isParentOrEquals(ns);
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return "NamespaceContext[root=" + root + ", usings=" + usings + ", imports=" + imports + "]";
    }

    /** The contexts where every namespace has the same availability and everything is visible. */
    private static final class All implements INamespaceContext {
        private final NsAvailability availability;
        private final boolean stdFirst;

        All(NsAvailability availability, boolean stdFirst) {
            this.availability = availability;
            this.stdFirst = stdFirst;
        }

        @Override
        public NsAvailability getAvailability(Namespace ns) {
            return availability;
        }

        @Override
        public int getPriority(Namespace ns) {
            return stdFirst && !NamespaceUtils.isNestedInStd(ns) ? 1 : 0;
        }

        @Override
        public boolean isVisible(VisibilityScope scope, Namespace ns) {
            return true;
        }
    }
}
