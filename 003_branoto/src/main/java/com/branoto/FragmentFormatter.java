package com.branoto;

import androidx.fragment.app.Fragment;

public final class FragmentFormatter {
    /**
     * Yields str1 + fragment + str2, so format("a", null, "b") gives "anullb".
     */
    public static String format(String str1, Fragment fragment, String str2) {
        // A null str1 throws NullPointerException; nulls appended later become "null".
        StringBuilder message = new StringBuilder(str1);
        message.append(fragment);
        message.append(str2);
        return message.toString();
    }
}
