/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.lorlazo.framework.exception;

public class BizException {
}
