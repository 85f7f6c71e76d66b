package com.branoto;

import android.util.Log;

import androidx.fragment.app.Fragment;

public final class FragmentLogger {
    /**
     * The last argument is the log tag; the message is the prefix followed by the fragment.
     */
    public static void log(String prefix, Fragment fragment, String tag) {
        // A null prefix throws NullPointerException here; a null fragment is appended as "null".
        StringBuilder logMessage = new StringBuilder(prefix);
        logMessage.append(fragment);
        Log.v(tag, logMessage.toString());
    }
}
