/*
 * Declares a final class with no fields or methods of its own.
 */
package com.branoto;

public final class EmptyAsh {}
