/*
 * Returns a new StringBuilder holding str; a null str appends "null".
 */
package com.branoto;

public final class StringBuilderStarter {
    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }
}
