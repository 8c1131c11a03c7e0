package com.dratabex.healthydiet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for the phone. Launches the app as the launcher does, starts
 * each screen that the running one asks for, and prints each screen as it opens.
 * Run with {@code mvn -B test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is the launcher's Intent. It is null when no activity is a launcher entry, and then
        // no screen runs.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // The component must be an Activity class here, or forName or asSubclass throws.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Screen: " + type.getSimpleName() + ", title: " + screen.getTitle());
            // Each started Intent is taken once. The walk stops when a screen starts nothing
            // within five seconds.
            intent = shadowOf(screen).getNextStartedActivity();
            for (int i = 0; intent == null && i < 50; i++) {
                Thread.sleep(100);
                intent = shadowOf(screen).getNextStartedActivity();
            }
        }
    }
}
