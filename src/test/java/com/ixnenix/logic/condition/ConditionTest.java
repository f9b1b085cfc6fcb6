/*
 * Checks that condition() returns its receiver for chaining and stores into static collections:
 * And and Not keep separate ones, while Or's is Logic's.
 */
package com.ixnenix.logic.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ConditionTest {
    private final Condition a = c -> c;
    private final Condition b = c -> c;

    @Before
    public void clear() {
        // These static collections outlive each test, so they are emptied before every test runs.
        And.CONDITIONS.clear();
        Not.CONDITIONS.clear();
        Logic.CONDITIONS.clear();
    }

    @Test
    public void andChainsIntoOneSharedSet() {
        And and = new And();
        assertSame(and, and.condition(a).condition(b));
        new And().condition(a);
        // Two, not three: the second And writes a into the same static collection, where it is not
        // counted again.
        assertEquals(2, And.CONDITIONS.size());
    }

    @Test
    public void notKeepsItsOwnSet() {
        Not not = new Not();
        assertSame(not, not.condition(a));
        assertTrue(Not.CONDITIONS.contains(a));
        assertTrue(And.CONDITIONS.isEmpty());
    }

    @Test
    public void orSharesLogicSet() {
        Or.CONDITIONS.add(a);
        assertTrue(Logic.CONDITIONS.contains(a));
    }
}
