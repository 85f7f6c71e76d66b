package com.branoto;

public final class StringConcat {
    /**
     * A null argument is appended as "null", so concat("a", null) gives "anull".
     */
    public static StringBuilder concat(String str1, String str2) {
        StringBuilder result = new StringBuilder();
        return result.append(str1).append(str2);
    }
}
