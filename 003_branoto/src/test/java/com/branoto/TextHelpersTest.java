/*
 * Checks the string helpers' output under Robolectric: a formatter and a logger that join text
 * with a Fragment's toString, and builders that start or extend a StringBuilder. Nulls are
 * rendered as the text null, except for a null prefix to the formatter, which must throw.
 */
package com.branoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {
    private final Fragment fragment = new Fragment();

    @Test
    public void formatJoinsPrefixFragmentAndSuffix() {
        assertEquals("a" + fragment + "b", FragmentFormatter.format("a", fragment, "b"));
        // A null fragment appears as the text null in the result, just as string concatenation
        // would render it.
        assertEquals("anullb", FragmentFormatter.format("a", null, "b"));
        assertThrows(NullPointerException.class, () -> FragmentFormatter.format(null, fragment, "b"));
    }

    @Test
    public void logWritesPrefixAndFragmentVerboseUnderTheTag() {
        FragmentLogger.log("shown ", fragment, "Screens");
        // ShadowLog records Log calls in memory, so the test reads back exactly what was written
        // under the tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screens");
        assertEquals(1, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals("shown " + fragment, logs.get(0).msg);
    }

    @Test
    public void concatAppendsBothAndNullAsText() {
        assertEquals("ab", StringConcat.concat("a", "b").toString());
        assertEquals("anull", StringConcat.concat("a", null).toString());
    }

    @Test
    public void startBuilderHoldsTheStringAndNullAsText() {
        assertEquals("x", StringBuilderStarter.startBuilder("x").toString());
        assertEquals("null", StringBuilderStarter.startBuilder(null).toString());
    }
}
