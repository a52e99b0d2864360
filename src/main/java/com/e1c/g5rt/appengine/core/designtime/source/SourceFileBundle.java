/*
 * Groups source files under an optional primary and secondary file, a map of files by path, a set
 * of subsystem matchers and an integer order, all fixed at construction. The map and set are kept
 * and returned as the very objects passed in, so later changes a caller makes to them show through
 * the getters and through matches.
 */
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;

import java.util.Map;
import java.util.Set;

public final class SourceFileBundle {

    private final SourceFile primaryFile;
    private final SourceFile secondaryFile;
    private final Map<SourcePath, SourceFile> filesByPath;
    private final Set<SubsystemSources> matchers;
    private final int order;

    public SourceFileBundle(@Nullable SourceFile primaryFile, @Nullable SourceFile secondaryFile,
            Map<SourcePath, SourceFile> filesByPath,
            Set<SubsystemSources> matchers, int order) {
        this.primaryFile = primaryFile;
        this.secondaryFile = secondaryFile;
        this.filesByPath = filesByPath;
        this.matchers = matchers;
        this.order = order;
    }

    @Nullable
    public SourceFile getPrimaryFile() {
        return primaryFile;
    }

    @Nullable
    public SourceFile getSecondaryFile() {
        return secondaryFile;
    }

    public Set<SubsystemSources> getMatchers() {
        return matchers;
    }

    public Map<SourcePath, SourceFile> getFilesByPath() {
        return filesByPath;
    }

    /** Returns true if path is matched by any matcher or is one of the bundle's files. */
    public boolean matches(SourcePath path) {
        // Matchers are asked first and the first one containing the path wins; only when none does
        // is the explicit path map consulted, so a path outside every matcher can still match by
        // being a key of filesByPath.
        for (SubsystemSources matcher : matchers) {
            if (matcher.containsFile(path))
                return true;
        }
        return filesByPath.containsKey(path);
    }

    public int getOrder() {
        return order;
    }
}
