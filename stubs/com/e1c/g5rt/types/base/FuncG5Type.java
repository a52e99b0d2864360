// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the function types: a generic spec per arity, with the result as its last parameter.
package com.e1c.g5rt.types.base;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.e1c.g5rt.types.G5GenTypeSpec;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public final class FuncG5Type implements G5GenTypeSpec {
    private static final QNames TYPE_NAME = QNames.inStd("Func", "Функция");
    private static final ConcurrentMap<Integer, FuncG5Type> BY_ARITY = new ConcurrentHashMap<>();

    private final int paramCount;

    private FuncG5Type(int paramCount) {
        this.paramCount = paramCount;
    }

    /** The spec of functions with {@code paramCount} parameters; it has paramCount + 1 generic parameters. */
    public static FuncG5Type funcSpec(int paramCount) {
        return BY_ARITY.computeIfAbsent(paramCount, FuncG5Type::new);
    }

    @Override
    public int genParamsCount() {
        return paramCount + 1;
    }

    @Override
    public Term genParamName(int index) {
        return index == paramCount ? Term.term("Result", "Результат")
                : Term.term("Param" + (index + 1), "Параметр" + (index + 1));
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public VisibilityScope getVisibilityScope() {
        return VisibilityScope.GLOBAL;
    }

    @Override
    public String toString() {
        return TYPE_NAME.getFullNameEn() + "/" + paramCount;
    }
}
