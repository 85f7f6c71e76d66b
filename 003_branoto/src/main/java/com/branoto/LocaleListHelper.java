/*
 * Builds a LocaleList from a Locale array, passed straight through.
 */
package com.branoto;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHelper {
    public static LocaleList create(Locale[] list) {
        return new LocaleList(list);
    }
}
