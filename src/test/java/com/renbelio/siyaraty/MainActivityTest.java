/*
 * Robolectric test that starts the package's launcher intent as MainActivity and checks three
 * things: the manifest still declares the splash theme for the launcher component, the running
 * activity has switched to the app theme, and the application label equals the app_name string.
 */
package com.renbelio.siyaraty;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);

        // info.theme comes from the manifest declaration, so it keeps the splash theme even though
        // onCreate changed the live instance's theme.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
