/*
 * Single-method contract that takes one condition and returns a condition.
 */
package com.ixnenix.logic.condition;

/**
 * 条件
 */
public interface Condition {

    Condition condition(Condition condition);
}
