/*
 * Robolectric tests of the launch flow: MainActivity is built and checked for a titleless window
 * with one content view and no immediate start, then polled until it asks for home and finishes.
 * The second test feeds that same Intent to home and checks its content and action-bar title.
 */
package com.dratabex.healthydiet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The Intent that the activity asks for, waited for up to ten seconds. */
    private static Intent awaitStarted(Activity activity) throws InterruptedException {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Each getNextStartedActivity call takes the Intent it returns off the queue, so the loop
        // keeps the first one seen; null after 100 tries means nothing was started.
        for (int i = 0; next == null && i < 100; i++) {
            Thread.sleep(100);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static int shownViews(Activity activity) {
        // Counts children of the platform content frame; one means setContentView placed a single
        // root view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void splashShowsItsLayoutWithNoTitleThenStartsHomeAndFinishes() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNull(splash.getActionBar());
        assertEquals(1, shownViews(splash));
        // Checked straight after setup: the splash must not start home synchronously during
        // creation.
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = awaitStarted(splash);
        assertNotNull(next);
        assertEquals(home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeStartedBySplashShowsItsLayoutUnderTheAppLabel() throws Exception {
        // Reuses the splash's own Intent so home is built as it would be launched.
        Intent next = awaitStarted(Robolectric.buildActivity(MainActivity.class).setup().get());
        home screen = Robolectric.buildActivity(home.class, next).setup().get();

        assertEquals(1, shownViews(screen));
        assertNotNull(screen.getActionBar());
        assertEquals(screen.getString(R.string.app_name), screen.getTitle().toString());
    }
}
