/*
 * Declares no members; it only inherits the shared CONDITIONS set from Logic.
 */
package com.ixnenix.logic.condition;

public class Or implements Logic {
}
