/*
 * Starts the app as the launcher would: the package manager gives the launch Intent, and whichever
 * activity the manifest names is built from it. That activity must start nothing at first; after
 * two seconds of main-looper time it must start MainActivity and finish. MainActivity is then
 * built from that Intent and must show the Telenor button.
 */
package com.briteria.AllPakistaniSimCods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * Starts the app as the launcher does: the manifest's launcher activity, then its 2 seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null here would mean the manifest names no launcher activity, and the next line would
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowActivity shownSplash = shadowOf(splash);
        assertNull(shownSplash.getNextStartedActivity());

        // Advances the paused main looper's clock by exactly 2 seconds and runs what was posted
        // for that time, so a longer splash delay fails the check below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shownSplash.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.talenor).isShown());
        // Prints both screens' class names to the test output.
        System.out.println("Started " + launcher.getSimpleName() + ", then " + main.getClass().getSimpleName());
    }
}
