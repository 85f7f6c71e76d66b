/*
 * Exercises small factory helpers that wrap Android platform constructors. Each test builds an
 * object through a helper and reads it back through the platform getters, pinning down argument
 * order and instance identity. All tests share one Robolectric application context, which is used
 * for shortcut building and for the broadcast PendingIntent.
 */
package com.branoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Icon;
import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidFactoriesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void localeListKeepsArrayOrderAndRejectsNull() {
        LocaleList list = LocaleListHelper.create(new Locale[] {Locale.FRANCE, Locale.US});
        assertEquals(2, list.size());
        assertEquals(Locale.FRANCE, list.get(0));
        assertEquals(Locale.US, list.get(1));
        // A null element inside the array must surface as NullPointerException rather than being
        // skipped.
        assertThrows(NullPointerException.class,
                () -> LocaleListHelper.create(new Locale[] {Locale.US, null}));
    }

    @Test
    public void jobWorkItemCarriesTheIntent() {
        Intent intent = new Intent("com.branoto.WORK");
        JobWorkItem item = JobWorkItemFactory.create(intent);
        // assertSame rather than assertEquals: the item must hold the very Intent passed in.
        assertSame(intent, item.getIntent());
    }

    @Test
    public void shortcutIdIsTheStringAndEmptyIdIsRejected() {
        assertEquals("open", ShortcutBuilderFactory.create(context, "open").setShortLabel("Open").build().getId());
        // The empty id must fail as soon as the builder is created, before any build call.
        assertThrows(IllegalArgumentException.class, () -> ShortcutBuilderFactory.create(context, ""));
    }

    @Test
    public void blendModeFilterHasTheColorAndMode() {
        // 0xFFFF0000 is opaque red in ARGB, so the color comes back with its alpha byte intact.
        BlendModeColorFilter filter = BlendModeFilterFactory.create(0xFFFF0000, BlendMode.MULTIPLY);
        assertEquals(0xFFFF0000, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }

    @Test
    public void adaptiveIconHasBackgroundFirstThenForeground() {
        ColorDrawable background = new ColorDrawable(Color.BLUE);
        ColorDrawable foreground = new ColorDrawable(Color.RED);
        // The factory takes the background first; two distinct drawables let the same-instance
        // checks catch a swapped pair.
        AdaptiveIconDrawable icon = AdaptiveIconDrawableFactory.create(background, foreground);
        assertSame(background, icon.getBackground());
        assertSame(foreground, icon.getForeground());
    }

    @Test
    public void remoteActionHasTitleThenContentDescription() {
        Icon icon = Icon.createWithContentUri("content://com.branoto/icon");
        // FLAG_IMMUTABLE states mutability explicitly, which platform levels from Android 12
        // require of every PendingIntent.
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent("com.branoto.ACTION"),
                PendingIntent.FLAG_IMMUTABLE);
        // Title and description are both text, so distinct strings reveal whether the factory
        // passes them in the platform's order.
        RemoteAction action = RemoteActionFactory.create(icon, "Title", "Description", intent);
        assertSame(icon, action.getIcon());
        assertEquals("Title", action.getTitle());
        assertEquals("Description", action.getContentDescription());
        assertSame(intent, action.getActionIntent());
    }
}
