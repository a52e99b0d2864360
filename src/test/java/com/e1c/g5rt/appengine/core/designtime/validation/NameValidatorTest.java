/*
 * Checks NameValidator.validateName on a valid name, a name that breaks several rules and an empty
 * name. The method returns whether the name passes and reports each message through the given
 * consumer.
 */
package com.e1c.g5rt.appengine.core.designtime.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NameValidatorTest {

    @Test
    void acceptsValidNameAndReportsEachBrokenRule() {
        List<String> errors = new ArrayList<>();
        // Letters, a digit and an underscore pass with no messages reported.
        assertTrue(NameValidator.validateName("Customers_2", errors::add));
        assertTrue(errors.isEmpty());

        // "1 bad" breaks three rules, giving one message each. The first of them quotes the name.
        assertFalse(NameValidator.validateName("1 bad", errors::add));
        assertEquals(3, errors.size(), errors.toString());
        assertTrue(errors.get(0).contains("1 bad"), errors.get(0));

        // The list is cleared so that the count covers only the empty name, which gives one
        // message.
        errors.clear();
        assertFalse(NameValidator.validateName("", errors::add));
        assertEquals(1, errors.size());
    }
}
