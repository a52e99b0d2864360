// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): the identity of a module, given by the namespace of the inner types it declares.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class ModuleName {
    private final NamespaceTerm namespace;

    public ModuleName(NamespaceTerm namespace) {
        this.namespace = namespace;
    }

    public NamespaceTerm getNamespace() {
        return namespace;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModuleName && namespace.equals(((ModuleName) o).namespace);
    }

    @Override
    public int hashCode() {
        return namespace.hashCode();
    }

    @Override
    public String toString() {
        return namespace.en().toString();
    }
}
