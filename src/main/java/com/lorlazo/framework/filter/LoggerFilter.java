/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.lorlazo.framework.filter;

public class LoggerFilter {
}
