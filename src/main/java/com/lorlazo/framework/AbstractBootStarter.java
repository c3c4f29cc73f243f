/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.lorlazo.framework;

public abstract class AbstractBootStarter {
}
