// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the built-in types: their name provider and the type of a runtime value.
package com.e1c.g5rt.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.DateG5Type;
import com.e1c.g5rt.types.base.DateTimeG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.InstantG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TimeG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.base.UuidG5Type;
import com.e1c.g5rt.types.base.VersionG5Type;
import com.e1c.g5rt.types.serv.ITypeSpecByNameProvider;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.vals.G5Version;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

public final class G5Types {
    /** The word for "no type known", an empty type set. */
    public static final Term UNKNOWN = Term.term("Unknown", "Неизвестно");

    private static final List<G5SimpleType> BUILT_IN = Arrays.asList(StringG5Type.INSTANCE, NumberG5Type.INSTANCE,
            BooleanG5Type.INSTANCE, UuidG5Type.INSTANCE, InstantG5Type.INSTANCE, DateTimeG5Type.INSTANCE,
            DateG5Type.INSTANCE, TimeG5Type.INSTANCE, DurationG5Type.INSTANCE, VersionG5Type.INSTANCE,
            TypeG5Type.INSTANCE, UndefinedG5Type.INSTANCE, NullG5Type.INSTANCE, ObjectG5Type.INSTANCE);

    private G5Types() {
    }

    /** The built-in specs: a qualified name matches exactly, a short name in either language. */
    public static ITypeSpecByNameProvider provider() {
        return name -> {
            List<G5TypeSpec> result = new ArrayList<>();
            for (G5SimpleType spec : BUILT_IN) {
                if (name instanceof QName ? spec.getQNames().hasQName((QName) name)
                        : spec.getQNames().hasName(name.getName())) {
                    result.add(spec);
                }
            }
            return result;
        };
    }

    /** The type of a runtime value, or null if it is not a built-in one. */
    public static IG5Type tryGetTypeFromObject(Object value) {
        if (value instanceof String) {
            return StringG5Type.INSTANCE;
        } else if (value instanceof BigDecimal || value instanceof Number) {
            return NumberG5Type.INSTANCE;
        } else if (value instanceof Boolean) {
            return BooleanG5Type.INSTANCE;
        } else if (value instanceof UUID) {
            return UuidG5Type.INSTANCE;
        } else if (value instanceof Instant) {
            return InstantG5Type.INSTANCE;
        } else if (value instanceof LocalDateTime) {
            return DateTimeG5Type.INSTANCE;
        } else if (value instanceof LocalDate) {
            return DateG5Type.INSTANCE;
        } else if (value instanceof LocalTime) {
            return TimeG5Type.INSTANCE;
        } else if (value instanceof Duration) {
            return DurationG5Type.INSTANCE;
        } else if (value instanceof UndefinedG5Type.UndefinedValue) {
            return UndefinedG5Type.INSTANCE;
        } else if (value instanceof NullG5Type.NullValue) {
            return NullG5Type.INSTANCE;
        } else if (value instanceof IG5Type || value instanceof G5TypeSet) {
            return TypeG5Type.INSTANCE;
        } else if (value instanceof IG5EnumItem) {
            return ((IG5EnumItem) value).getG5Type();
        } else if (value instanceof G5Version) {
            return VersionG5Type.INSTANCE;
        }
        return null;
    }
}
