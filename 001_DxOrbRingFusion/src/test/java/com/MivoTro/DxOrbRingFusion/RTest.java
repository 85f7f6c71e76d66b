/*
 * Uses Robolectric to check that the generated R ids resolve to the app name and both launcher
 * icons, and that the package manager reports that same label and the square icon for R's package.
 */
package com.MivoTro.DxOrbRingFusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameAndIconsResolveByRIdsAndLabelTheInstalledPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("DxOrbRingFusion", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));

        PackageManager packageManager = context.getPackageManager();
        // R's own package name serves as the installed package name; if none is installed under
        // it, getApplicationInfo throws NameNotFoundException and the test fails.
        ApplicationInfo info = packageManager.getApplicationInfo(R.class.getPackage().getName(), 0);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(packageManager).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
    }
}
