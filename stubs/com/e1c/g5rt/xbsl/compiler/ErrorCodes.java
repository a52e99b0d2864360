// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): codes of compiler messages.
package com.e1c.g5rt.xbsl.compiler;

public enum ErrorCodes {
    DUPLICATE_TYPE,
    SYSTEM_TYPE_CONFLICT
}
