// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a version number "major.minor".
package com.e1c.g5rt.types.vals;

public final class G5Version {
    public static final G5Version VERSION_1_0 = new G5Version(1, 0);

    private final int major;
    private final int minor;

    private G5Version(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return major + "." + minor;
    }
}
