// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): an IOException wrapped as an unchecked exception.
package com.e1c.g5rt.utils.common.io;

import java.io.IOException;

public class UncheckedIOException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UncheckedIOException(IOException cause) {
        super(cause);
    }
}
