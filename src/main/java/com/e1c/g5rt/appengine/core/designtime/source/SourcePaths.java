/*
 * Turns a namespace back into a folder path with one segment per namespace part, the reverse of
 * how SourceFileInfo joins folder segments into a namespace; the nullable variant maps a missing
 * namespace to the project root.
 */
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.utils.common.G5Preconditions;

public final class SourcePaths {

    private SourcePaths() {
    }

    public static SourcePath toSourcePath(Namespace namespace) {
        G5Preconditions.checkArgumentNotNull(namespace);
        return SourcePath.fromSegments(namespace.asStrings());
    }

    /** @return Root project path ({@link SourcePath#root()}) if {@code namespace} is {@code null}. */
    public static SourcePath toNullableSourcePath(@Nullable Namespace namespace) {
        if (namespace == null)
            return SourcePath.root();

        return SourcePath.fromSegments(namespace.asStrings());
    }
}
