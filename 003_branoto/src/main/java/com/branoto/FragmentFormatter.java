package com.branoto;

import androidx.fragment.app.Fragment;

public final class FragmentFormatter {
    /**
     * Yields prefix + fragment + suffix, so format("a", null, "b") gives "anullb".
     */
    public static String format(String prefix, Fragment fragment, String suffix) {
        // A null prefix throws NullPointerException; nulls appended later become "null".
        StringBuilder message = new StringBuilder(prefix);
        message.append(fragment);
        message.append(suffix);
        return message.toString();
    }
}
