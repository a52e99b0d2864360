// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a namespace context plus an element's imports.
package com.e1c.g5rt.types.utils;

import java.util.Set;

public final class NamespaceContextWithImports implements INamespaceContext {
    private final INamespaceContext base;
    private final Set<NamespaceTerm> imports;

    private NamespaceContextWithImports(INamespaceContext base, Set<NamespaceTerm> imports) {
        this.base = base;
        this.imports = imports;
    }

    /** The namespaces of {@code imports} become imported; a null {@code base} stands for a context with only Std. */
    public static INamespaceContext of(INamespaceContext base, INamespaceSet imports) {
        return new NamespaceContextWithImports(base == null ? NamespaceContext.STD_ONLY : base, imports.getTerms());
    }

    private boolean isImported(Namespace ns) {
        for (NamespaceTerm t : imports) {
            if (t.hasValue(ns)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public NsAvailability getAvailability(Namespace ns) {
        return isImported(ns) ? NsAvailability.Unqualified : base.getAvailability(ns);
    }

    @Override
    public int getPriority(Namespace ns) {
        return isImported(ns) ? Math.min(NamespaceContext.OWN_PRIORITY, base.getPriority(ns)) : base.getPriority(ns);
    }

    @Override
    public boolean isVisible(VisibilityScope scope, Namespace ns) {
        return base.isVisible(scope, ns);
    }

    @Override
    public String toString() {
        return base + " + imports " + imports;
    }
}
