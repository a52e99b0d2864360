// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): a condition a resolved type must meet, with the error to report otherwise.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.IQNamed;

import java8.util.function.Predicate;

public interface TypeConstraint {
    Predicate<IQNamed> getCondition();

    Violation getViolation();

    interface Violation {
        String formatMessage(String fullTypeName);

        String code();
    }
}
