// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): filters name-lookup candidates by a namespace context.
package com.e1c.g5rt.types.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.e1c.g5rt.types.utils.INamespaceContext.NsAvailability;

import java8.util.function.Function;
import java8.util.function.Predicate;
import java8.util.function.ToIntFunction;

public final class NameLookup {
    private NameLookup() {
    }

    /**
     * Keeps the items whose namespace is at least {@code required} and whose scope is visible in {@code ctx}, then
     * only those of the lowest namespace priority, in input order.
     */
    public static <T extends IQNamed & IHaveVisibilityScope> List<T> filter(Collection<? extends T> items,
            NsAvailability required, INamespaceContext ctx) {
        Predicate<IQNamed> available = filterByAvailability(i -> i.getQNames().getNamespace(), ctx, required);
        return filter(items, item -> priority(ctx, item.getQNames().getNamespace()),
                item -> available.test(item) && isVisible(ctx, item));
    }

    /** Keeps the items that pass {@code pred}, then only those of the lowest priority, in input order. */
    public static <T extends IQNamed> List<T> filter(Collection<? extends T> items, ToIntFunction<? super T> priority,
            Predicate<? super T> pred) {
        List<T> result = new ArrayList<>();
        int best = Integer.MAX_VALUE;
        for (T item : items) {
            if (!pred.test(item)) {
                continue;
            }
            int p = priority.applyAsInt(item);
            if (p < best) {
                result.clear();
                best = p;
            }
            if (p == best) {
                result.add(item);
            }
        }
        return result;
    }

    /** The same priority for everything. */
    public static ToIntFunction<Object> priorityNo() {
        return o -> 0;
    }

    public static Predicate<IQNamed> filterByAvailability(Function<? super IQNamed, NamespaceTerm> nsOf,
            INamespaceContext ctx, NsAvailability required) {
        return item -> ctx.getAvailability(nsOf.apply(item)).compareTo(required) >= 0;
    }

    private static int priority(INamespaceContext ctx, NamespaceTerm ns) {
        return ns == null ? 0 : Math.min(ctx.getPriority(ns.en()), ctx.getPriority(ns.ru()));
    }

    private static <T extends IQNamed & IHaveVisibilityScope> boolean isVisible(INamespaceContext ctx, T item) {
        NamespaceTerm ns = item.getQNames().getNamespace();
        VisibilityScope scope = item.getVisibilityScope();
        return ns == null || ctx.isVisible(scope, ns.en()) || ctx.isVisible(scope, ns.ru());
    }
}
