/*
 * Its field is implicitly static, so all implementers share one set.
 */
package com.ixnenix.logic.condition;

import java.util.Collection;
import java.util.HashSet;

/**
 * 逻辑
 */
public interface Logic{
    Collection<Condition> CONDITIONS = new HashSet<>();
}
