/*
 * Robolectric checks that the packaged app starts and is laid out as its manifest says. Each test
 * reads the application's own PackageInfo or launch intent, then uses the open helper to build and
 * set up the named activity. The screen test walks every declared activity. The launcher test
 * follows the launch intent to A0Activity. The version test compares the installed version name
 * and code with VersionInfo.
 */
package com.pelrevia.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.pelrevia.passenger.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Loads the activity class by name and drives it through setup, which creates, starts, resumes
     * and shows it. A class that is not an Activity fails at asSubclass.
     */
    private static Activity open(String name, Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void everyScreenOpensWithItsLayoutUnderTheActionBar() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        int screens = 0;
        for (ActivityInfo activity : info.activities) {
            // DDShareActivity finishes at once when DingTalk did not start it, so it has no
            // laid-out screen to check.
            if (activity.name.endsWith("DDShareActivity")) {
                continue;
            }
            Activity screen = open(activity.name, null);
            assertNotNull(activity.name, screen.getActionBar());
            // A single child under the content frame shows the screen set its layout.
            assertEquals(activity.name, 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
            screens++;
        }
        // The count pins the manifest's screen list, so adding or removing an activity changes it.
        assertEquals(36, screens);
    }

    /** The start that README names: the manifest's launcher intent opens the first screen. */
    @Test
    public void startsFromLauncherIntent() throws Exception {
        // Fails with a NullPointerException if the manifest declares no launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertTrue(open(launch.getComponent().getClassName(), launch) instanceof A0Activity);
    }

    @Test
    public void installedVersionIsVersionInfo() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(VersionInfo.versionName, info.versionName);
        // The code is held as a string, so parseInt fails the test if it is not a plain number.
        assertEquals(Integer.parseInt(VersionInfo.versionCode), info.getLongVersionCode());
    }
}
