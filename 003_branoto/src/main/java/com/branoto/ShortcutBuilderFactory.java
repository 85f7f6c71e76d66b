/*
 * Starts a ShortcutInfo.Builder for a context and shortcut id; callers set its fields and build
 * it.
 */
package com.branoto;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderFactory {
    public static ShortcutInfo.Builder create(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
