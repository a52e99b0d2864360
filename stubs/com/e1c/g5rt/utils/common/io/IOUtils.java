// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): stream helpers.
package com.e1c.g5rt.utils.common.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class IOUtils {
    private IOUtils() {
    }

    /** Reads the rest of the stream as UTF-8 text; the stream is not closed. */
    public static String readAsString(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
