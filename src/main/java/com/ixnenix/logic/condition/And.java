/*
 * Gathers conditions into a static set that all And instances share.
 */
package com.ixnenix.logic.condition;

import java.util.Collection;
import java.util.HashSet;

public class And implements Condition {
    public static final Collection<Condition> CONDITIONS = new HashSet<>();

    @Override
    public Condition condition(Condition condition) {
        CONDITIONS.add(condition);
        // Returns itself, so calls can be chained.
        return this;
    }
}
