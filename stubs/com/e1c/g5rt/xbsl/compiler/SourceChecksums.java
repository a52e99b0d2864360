// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): the SHA-1 digest of a module's text (UTF-8).
package com.e1c.g5rt.xbsl.compiler;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SourceChecksums {
    private SourceChecksums() {
    }

    public static byte[] checksum(String content) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(content.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
