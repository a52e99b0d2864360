// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a set of namespaces (imports or used subsystems).
package com.e1c.g5rt.types.utils;

import java.util.Set;

public interface INamespaceSet {
    Set<NamespaceTerm> getTerms();
}
