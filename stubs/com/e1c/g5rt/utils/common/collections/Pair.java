// Stand-in for the outside library com.e1c.g5rt.utils.common (not served by any registry): an immutable pair of two values, either may be null.
package com.e1c.g5rt.utils.common.collections;

public final class Pair<A, B> {
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
