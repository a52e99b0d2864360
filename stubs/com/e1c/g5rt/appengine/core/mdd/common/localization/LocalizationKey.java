// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the identity of a localization file: namespace, locale and file base name.
package com.e1c.g5rt.appengine.core.mdd.common.localization;

import java.util.Objects;

import com.e1c.g5rt.types.utils.Namespace;

public final class LocalizationKey {
    private final Namespace namespace;
    private final String locale;
    private final String name;

    public LocalizationKey(Namespace namespace, String locale, String name) {
        this.namespace = namespace;
        this.locale = locale;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LocalizationKey)) {
            return false;
        }
        LocalizationKey other = (LocalizationKey) o;
        return Objects.equals(namespace, other.namespace) && Objects.equals(locale, other.locale)
                && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, locale, name);
    }

    /** For example "A::B/en/Strings". */
    @Override
    public String toString() {
        return namespace + "/" + locale + "/" + name;
    }
}
