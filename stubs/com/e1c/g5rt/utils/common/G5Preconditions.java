// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): argument null checks.
package com.e1c.g5rt.utils.common;

public final class G5Preconditions {
    private G5Preconditions() {
    }

    /** Returns the argument; throws IllegalArgumentException if it is null. */
    public static <T> T checkArgumentNotNull(T argument) {
        if (argument == null) {
            throw new IllegalArgumentException("Argument must not be null");
        }
        return argument;
    }

    /** Throws IllegalArgumentException if any argument is null. */
    public static void checkArgumentsNotNull(Object... arguments) {
        for (Object argument : arguments) {
            checkArgumentNotNull(argument);
        }
    }
}
