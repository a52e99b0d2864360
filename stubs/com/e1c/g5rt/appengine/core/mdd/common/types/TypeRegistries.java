// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): namespace registries over the catalog's namespaces, the project's terms and package namespaces.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.INamespaceRegistry;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class TypeRegistries {
    private TypeRegistries() {
    }

    public static INamespaceRegistry createRegistry(TypeCatalog catalog, Set<NamespaceTerm> terms) {
        return createRegistryWithPackages(catalog, terms, Collections.emptySet());
    }

    /** The given terms come first, so they win over a catalog term sharing a namespace. */
    public static INamespaceRegistry createRegistryWithPackages(TypeCatalog catalog, Set<NamespaceTerm> terms,
            Set<Namespace> packages) {
        Set<NamespaceTerm> all = new LinkedHashSet<>(terms);
        for (G5TypeSpec spec : catalog.getTypes(null)) {
            if (spec.getQNames().getNamespace() != null) {
                all.add(spec.getQNames().getNamespace());
            }
        }
        for (Namespace ns : packages) {
            all.add(NamespaceTerm.create(ns));
        }
        Set<NamespaceTerm> registered = Collections.unmodifiableSet(all);
        return new INamespaceRegistry() {
            @Override
            public NamespaceTerm getTerm(Namespace ns) {
                for (NamespaceTerm term : registered) {
                    if (term.hasValue(ns)) {
                        return term;
                    }
                }
                return NamespaceTerm.create(ns);
            }

            @Override
            public Set<NamespaceTerm> getTerms() {
                return registered;
            }
        };
    }
}
