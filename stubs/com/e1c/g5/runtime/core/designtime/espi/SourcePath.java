// Stand-in for the outside library com.e1c.g5.runtime.core.designtime.espi (not served by any registry): an immutable relative source path held as a list of segments.
package com.e1c.g5.runtime.core.designtime.espi;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SourcePath {
    private static final SourcePath ROOT = new SourcePath(Collections.<String>emptyList());

    private final List<String> segments;

    private SourcePath(List<String> segments) {
        this.segments = segments;
    }

    /** The path with no segments. */
    public static SourcePath root() {
        return ROOT;
    }

    /** The path of the project as a whole: no segments. */
    public static SourcePath projectRoot() {
        return ROOT;
    }

    /** A placeholder path with no segments. */
    public static SourcePath empty() {
        return ROOT;
    }

    /** Splits the text at '/' (and the platform separator); empty segments are dropped. */
    public static SourcePath parse(String path) {
        List<String> result = new ArrayList<>();
        for (String s : path.replace(File.separatorChar, '/').split("/")) {
            if (!s.isEmpty()) {
                result.add(s);
            }
        }
        return of(result);
    }

    public static SourcePath fromSegments(List<String> segments) {
        return of(segments);
    }

    public static SourcePath of(List<String> segments) {
        return segments.isEmpty() ? ROOT : new SourcePath(Collections.unmodifiableList(new ArrayList<>(segments)));
    }

    /** The last segment, or "" for the root. */
    public String getName() {
        return segments.isEmpty() ? "" : segments.get(segments.size() - 1);
    }

    public List<String> segments() {
        return segments;
    }

    public int segmentCount() {
        return segments.size();
    }

    /** The first n segments. */
    public SourcePath prefix(int n) {
        return of(segments.subList(0, n));
    }

    /** All segments but the last. */
    public SourcePath parent() {
        return prefix(segments.size() - 1);
    }

    public SourcePath getParent() {
        return parent();
    }

    /** Appends the given relative path, which may itself hold '/'. */
    public SourcePath resolve(String path) {
        List<String> result = new ArrayList<>(segments);
        result.addAll(parse(path).segments);
        return of(result);
    }

    /** This path without the given leading path. */
    public SourcePath removePrefix(SourcePath prefix) {
        return of(segments.subList(prefix.segments.size(), segments.size()));
    }

    public boolean isRoot() {
        return segments.isEmpty();
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public String asString() {
        return toString();
    }

    public String toPathString() {
        return toString();
    }

    public String getFullPath() {
        return toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourcePath && segments.equals(((SourcePath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    /** The segments joined with '/'; "" for the root. */
    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
