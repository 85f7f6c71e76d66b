/*
 * Builds a RemoteAction from an icon, title, content description and PendingIntent, forwarding
 * each argument to the platform constructor in order.
 */
package com.branoto;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;

public final class RemoteActionFactory {
    public static RemoteAction create(Icon icon, CharSequence title, CharSequence contentDescription,
                                      PendingIntent pendingIntent) {
        return new RemoteAction(icon, title, contentDescription, pendingIntent);
    }
}
