// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): platform compatibility modes and their presentation.
package com.e1c.g5rt.utils.common;

public enum G5CompatibilityMode {
    VERSION_1_0("1.0");

    /** The newest mode. */
    public static final G5CompatibilityMode LAST = VERSION_1_0;

    private final String presentation;

    G5CompatibilityMode(String presentation) {
        this.presentation = presentation;
    }

    public String presentation() {
        return presentation;
    }
}
