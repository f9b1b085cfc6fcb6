/*
 * Same pattern as And, but with its own separate static set.
 */
package com.ixnenix.logic.condition;

import java.util.Collection;
import java.util.HashSet;

public class Not implements Condition {

    public static final Collection<Condition> CONDITIONS = new HashSet<>();

    @Override
    public Condition condition(Condition condition) {
        // All instances add here; a duplicate by equals is ignored.
        CONDITIONS.add(condition);
        return this;
    }
}
