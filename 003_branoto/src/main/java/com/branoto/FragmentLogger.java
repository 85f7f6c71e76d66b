package com.branoto;

import android.util.Log;

import androidx.fragment.app.Fragment;

public final class FragmentLogger {
    /**
     * The last argument is the log tag; the message is str1 followed by the fragment.
     */
    public static void log(String str1, Fragment fragment, String str2) {
        // A null str1 throws NullPointerException here; a null fragment is appended as "null".
        StringBuilder logMessage = new StringBuilder(str1);
        logMessage.append(fragment);
        Log.v(str2, logMessage.toString());
    }
}
