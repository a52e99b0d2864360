// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): small string helpers.
package com.e1c.g5rt.utils.common;

public final class G5Strings {
    private G5Strings() {
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || s.isBlank();
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Lower-cases the first character. */
    public static String uncapitalize(String s) {
        return isNullOrEmpty(s) ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    public static String nullToEmptyString(String s) {
        return s == null ? "" : s;
    }
}
