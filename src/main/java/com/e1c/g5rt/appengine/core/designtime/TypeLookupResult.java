/*
 * Holds the result of a type search in one of three forms: empty, a single spec, or a list of
 * names. getSpec is null unless the spec constructor was used, and getNames is empty unless the
 * list constructor was used.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

/**
 * Результат поиска типа: найденная спецификация либо список имен.
 */
public final class TypeLookupResult
{
    private final G5TypeSpec spec;
    private final ImmutableList<String> names;

    public TypeLookupResult() {
        spec = null;
        names = ImmutableList.of();
    }

    /**
     * The spec is stored without a null check, so passing null gives the same getSpec result as
     * the empty constructor.
     */
    public TypeLookupResult(G5TypeSpec spec) {
        this.spec = spec;
        names = ImmutableList.of();
    }

    public TypeLookupResult(ImmutableList<String> names) {
        spec = null;
        this.names = names;
    }

    @Nullable
	public G5TypeSpec getSpec()
    {
        return spec;
    }

    public ImmutableList<String> getNames()
    {
        return names;
    }
}
