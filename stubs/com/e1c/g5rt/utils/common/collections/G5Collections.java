// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): collection concatenation and lazy filtering.
package com.e1c.g5rt.utils.common.collections;

import java.util.ArrayList;
import java.util.Collection;

import com.google.common.collect.Collections2;

import java8.util.function.Predicate;

public final class G5Collections {
    private G5Collections() {
    }

    /** The elements of the first collection followed by those of the second. */
    public static <T> Collection<T> concat(Collection<? extends T> first, Collection<? extends T> second) {
        Collection<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** A live view of the elements that match; the predicate runs on each read. */
    public static <T> Collection<T> lazyResultFilter(Collection<T> collection, Predicate<? super T> predicate) {
        return Collections2.filter(collection, predicate::test);
    }
}
