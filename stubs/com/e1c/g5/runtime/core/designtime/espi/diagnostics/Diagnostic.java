// Stand-in for the outside library com.e1c.g5.runtime.core.designtime.espi (not served by any registry): a design-time diagnostic message tied to source paths.
package com.e1c.g5.runtime.core.designtime.espi.diagnostics;

import java.util.List;

import com.e1c.g5.runtime.core.designtime.espi.SourcePath;

public interface Diagnostic {
    String format();

    String getMessage();

    String getCode();

    List<SourcePath> getPaths();

    /**
     * Formats as "path:line:column: message"; a null line or column is left out, and with
     * neither path text nor position the message stands alone.
     */
    static String format(SourcePath path, String message, Integer line, Integer column) {
        StringBuilder sb = new StringBuilder(path.toString());
        if (line != null) {
            sb.append(':').append(line);
            if (column != null) {
                sb.append(':').append(column);
            }
        }
        return sb.length() == 0 ? message : sb.append(": ").append(message).toString();
    }
}
