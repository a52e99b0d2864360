/*
 * Walks a directory tree recursively and turns every regular file into a SourceFile named by its
 * path relative to the scanned root, with the platform separator between folders. Contents are not
 * read during the scan; each SourceFile gets a lambda that opens a buffered stream only when
 * called, and the length recorded at scan time.
 */
package com.e1c.g5rt.appengine.core.designtime.source;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.utils.common.io.UncheckedIOException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Class for finding source files within specified path.
 */
public final class SourceFileScanner {

    /**
     * Scans directory and returns set of source files.
     * @param folderPath directory to find files in.
     * @return source files set.
     */
    public static Set<SourceFile> scanDirectory(String folderPath) {
        HashSet<SourceFile> result = new HashSet<>();
        // The empty prefix gives top-level files bare names, such as "a.xbsl", and nested ones
        // prefixed names, such as "sub/a.xbsl" where the separator is '/'.
        collectFiles("", new File(folderPath), result);
        return result;
    }

    private static void collectFiles(String path, File file, Set<SourceFile> result) {

        File[] files = file.listFiles();
        // listFiles returns null when the path is not a directory or cannot be listed, so a bad
        // root aborts the whole scan.
        if (files == null) {
            throw new IllegalArgumentException();
        }

        for (File f : files) {
            if (f.isFile()) {
                String name = path + f.getName();
                result.add(new SourceFile(name, () -> openStream(f), f.length()));
            } else if (f.isDirectory()) {
                String newPath = path + f.getName() + File.separator;
                collectFiles(newPath, f, result);
            }

        }
    }

    private static InputStream openStream(File file) {
        try {
            return new BufferedInputStream(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    private SourceFileScanner() {
    }
}
