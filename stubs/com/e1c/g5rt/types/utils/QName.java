// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a name qualified by its namespace, "Ns::Name".
package com.e1c.g5rt.types.utils;

import java.util.Objects;

import com.e1c.g5rt.types.utils.INamespaceContext.NsAvailability;

public class QName extends Name {
    private final Namespace namespace;

    private QName(Namespace namespace, String name) {
        super(name);
        this.namespace = namespace;
    }

    /** {@code namespace} may be null for a name whose namespace is not known. */
    public static QName create(Namespace namespace, String name) {
        return new QName(namespace, name);
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public String getFullName() {
        return namespace == null ? getName() : namespace + Namespace.SEPARATOR + getName();
    }

    /** A qualified name needs its namespace used only. */
    @Override
    public NsAvailability getNsAvailability() {
        return NsAvailability.Qualified;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(namespace, ((QName) o).namespace);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(namespace);
    }

    @Override
    public String toString() {
        return getFullName();
    }
}
