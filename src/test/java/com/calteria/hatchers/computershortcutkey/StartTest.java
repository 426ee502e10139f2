/*
 * Robolectric tests for start-up, with helpers used by the other test classes. launch starts the
 * activity the manifest names as launcher, follow builds whichever activity another one last
 * started, and startToHome combines them. startToHome idles the main looper for two seconds so the
 * splash's failed ad load reports a toast and the splash moves on to Home. The tests also check
 * that Back during the splash opens nothing, and that Home's buttons lead to the grid and the
 * favourites.
 */
package com.calteria.hatchers.computershortcutkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The app's start: the launcher activity that the manifest names, its splash, and Home's menu.
 * Running this class is how the app is started here, with Robolectric as its host.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the activity that the manifest names as launcher. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class name is read from the manifest's launch intent and loaded by reflection, so
        // the test follows whatever the manifest names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, and the launch intent is
        // passed to it.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Starts the activity that the given one opened last, with the intent that it gave. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Takes the oldest intent the activity queued. If it started nothing, next is null and the
        // following line throws, failing the test.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Reusing the queued intent lets the new activity see any extras it carried.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static Home startToHome() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof First);
        // Nothing is started at once on launch.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Runs main-thread tasks due within two seconds. InterstitialAd.loadAd posts its
        // onAdFailedToLoad(2) callback there, which produces the toast checked next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("Ad failed to load! error code: 2", ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());
        return follow(splash, Home.class);
    }

    @Test
    public void splashFailsToLoadTheAdAndOpensHome() throws Exception {
        startToHome();
    }

    @Test
    public void backDuringTheSplashOpensNothing() throws Exception {
        Activity splash = launch();
        splash.onBackPressed();
        // Even after three seconds, Back during the splash leaves no started activity and no
        // toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void homeButtonsOpenTheGridAndTheFavourites() throws Exception {
        Home home = startToHome();

        home.findViewById(R.id.shortcut_keys).performClick();
        follow(home, ShortcutKeys.class);
        home.findViewById(R.id.favorite).performClick();
        follow(home, Favorite.class);
    }
}
