// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the known namespaces with their bilingual terms.
package com.e1c.g5rt.types.utils;

import java.util.Set;

/** Two abstract methods on purpose: it must not be a functional interface. */
public interface INamespaceRegistry {
    /** The registered term that has {@code ns} in either language, else {@code NamespaceTerm.create(ns)}; never null. */
    NamespaceTerm getTerm(Namespace ns);

    Set<NamespaceTerm> getTerms();
}
