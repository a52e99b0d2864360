// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): file name helpers.
package com.e1c.g5rt.utils.common.io;

public final class FileUtils {
    private FileUtils() {
    }

    /** "Images.yaml" gives "Images"; a name without a dot is returned as is. */
    public static String getNameWithoutExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? fileName : fileName.substring(0, dot);
    }
}
