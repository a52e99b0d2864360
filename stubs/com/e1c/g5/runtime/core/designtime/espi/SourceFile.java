// Stand-in for the outside library com.e1c.g5.runtime.core.designtime.espi (not served by any registry): a source file, its path plus UTF-8 content read on demand.
package com.e1c.g5.runtime.core.designtime.espi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import java8.util.function.Supplier;

public class SourceFile {
    private final SourcePath path;
    private final Supplier<InputStream> content;

    /** Each call of the supplier opens a new stream; the size is not kept. */
    public SourceFile(String path, Supplier<InputStream> content, long size) {
        this.path = SourcePath.parse(path);
        this.content = content;
    }

    public static SourceFile fromString(String path, String content) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new SourceFile(path, () -> new ByteArrayInputStream(bytes), bytes.length);
    }

    /** A file whose lines are joined with '\n'. */
    public static SourceFile fromStrings(String path, String... lines) {
        return fromString(path, String.join("\n", lines) + "\n");
    }

    public SourcePath getPath() {
        return path;
    }

    /** The file name, the last segment of the path. */
    public String getName() {
        return path.getName();
    }

    /** Reads the whole content as UTF-8; a supplier giving no stream gives "". */
    public String readContent() {
        try (InputStream in = content.get()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
