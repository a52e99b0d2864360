// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): an immutable set of namespace terms.
package com.e1c.g5rt.types.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NamespaceSet implements INamespaceSet {
    private final Set<NamespaceTerm> terms;

    private NamespaceSet(Set<NamespaceTerm> terms) {
        this.terms = terms;
    }

    public static INamespaceSet of(Collection<NamespaceTerm> terms) {
        return new NamespaceSet(Collections.unmodifiableSet(new LinkedHashSet<>(terms)));
    }

    @Override
    public Set<NamespaceTerm> getTerms() {
        return terms;
    }

    @Override
    public String toString() {
        return terms.toString();
    }
}
