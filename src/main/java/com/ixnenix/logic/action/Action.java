/*
 * Single no-argument operation that may throw any checked exception.
 */
package com.ixnenix.logic.action;

public interface Action {
    void action() throws Exception;
}
