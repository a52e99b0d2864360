// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): list concatenation.
package com.e1c.g5rt.utils.common.collections;

import java.util.ArrayList;
import java.util.List;

public final class G5Lists {
    private G5Lists() {
    }

    /** The elements of the first list followed by those of the second. */
    public static <T> List<T> concat(List<? extends T> first, List<? extends T> second) {
        List<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
