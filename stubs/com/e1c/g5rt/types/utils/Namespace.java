// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a namespace path of segments, written "A::B".
package com.e1c.g5rt.types.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Namespace {
    public static final String SEPARATOR = "::";

    private final List<String> segments;

    private Namespace(List<String> segments) {
        for (String s : segments) {
            if (s == null || s.isEmpty() || s.indexOf(':') >= 0) {
                throw new IllegalArgumentException("Bad namespace segment '" + s + "' in " + segments);
            }
        }
        if (segments.isEmpty()) {
            throw new IllegalArgumentException("Empty namespace");
        }
        this.segments = Collections.unmodifiableList(segments);
    }

    /** Parses "A::B"; throws IllegalArgumentException on empty text, an empty segment or a stray ':'. */
    public static Namespace create(String text) {
        if (text == null) {
            throw new IllegalArgumentException("Empty namespace");
        }
        return new Namespace(new ArrayList<>(Arrays.asList(text.split(SEPARATOR, -1))));
    }

    public static Namespace create(List<String> segments) {
        return new Namespace(new ArrayList<>(segments));
    }

    /** The first segment: the subsystem the namespace belongs to. */
    public static Namespace getSubsystemNamespace(Namespace ns) {
        return ns.isSubsystem() ? ns : new Namespace(new ArrayList<>(ns.segments.subList(0, 1)));
    }

    public List<String> asStrings() {
        return segments;
    }

    public String asString() {
        return String.join(SEPARATOR, segments);
    }

    public boolean isSubsystem() {
        return segments.size() == 1;
    }

    /** True if this namespace equals {@code other} or lies under it. */
    boolean isNestedOrEquals(Namespace other) {
        return segments.size() >= other.segments.size()
                && segments.subList(0, other.segments.size()).equals(other.segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Namespace && segments.equals(((Namespace) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
