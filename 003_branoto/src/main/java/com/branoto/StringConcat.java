/*
 * Returns a StringBuilder holding str1 then str2; nulls append "null".
 */
package com.branoto;

public final class StringConcat {
    public static StringBuilder concat(String str1, String str2) {
        return new StringBuilder().append(str1).append(str2);
    }
}
