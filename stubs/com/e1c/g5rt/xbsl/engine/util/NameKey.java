// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a declared name as a key; names differing only in letter case are equal.
package com.e1c.g5rt.xbsl.engine.util;

import java.util.Locale;

public final class NameKey {
    private final String key;

    public NameKey(String name) {
        this.key = name.toLowerCase(Locale.ROOT);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NameKey && key.equals(((NameKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
