// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a short (unqualified) type or member name.
package com.e1c.g5rt.types.utils;

import java.util.Objects;

import com.e1c.g5rt.types.utils.INamespaceContext.NsAvailability;

public class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** What the name's namespace must offer: a short name needs its namespace imported. */
    public NsAvailability getNsAvailability() {
        return NsAvailability.Unqualified;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(name, ((Name) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
