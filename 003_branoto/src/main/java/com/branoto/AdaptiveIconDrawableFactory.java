/*
 * Builds an AdaptiveIconDrawable from two layers, passing background then foreground unchanged to
 * the platform constructor.
 */
package com.branoto;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

public final class AdaptiveIconDrawableFactory {
    public static AdaptiveIconDrawable create(Drawable backgroundDrawable, Drawable foregroundDrawable) {
        return new AdaptiveIconDrawable(backgroundDrawable, foregroundDrawable);
    }
}
