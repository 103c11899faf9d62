/*
 * Starts the splash activity under Robolectric with a settings document served, waits until its
 * start button is visible, and clicks it. It then builds the activity named by the intent the
 * click started and prints the visible texts of both screens.
 */
package com.talletra.frequency.finder.tvradio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start command (not part of the test run): starts the app as its host would, with the
 * remote-settings stand-in serving, presses Start and prints the screen reached with its texts.
 */
public class StartAppLauncher extends AppTest {

    @Test
    public void start() throws Exception {
        serveSettings("{\"latestVersion\": 34}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> splash.startButton.getVisibility() == View.VISIBLE);
        System.out.println("Splash screen: " + texts(splash));
        splash.startButton.performClick();
        idle();
        // Robolectric does not launch the target itself. It only records the intent here. That
        // intent is null if nothing was started, and then the next line throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Resolves the named class so that buildActivity can create it with the same intent and
        // its extras.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity reached = Robolectric.buildActivity(screen, next).setup().get();
        idle();
        System.out.println("Screen reached after Start: " + screen.getSimpleName());
        System.out.println("Its texts: " + texts(reached));
    }

    private static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /**
     * Walks depth first. A view that is not VISIBLE ends the walk for its whole subtree, so texts
     * inside a hidden layout are left out. Buttons are TextViews, so a title "Radio" followed by a
     * button "Start" gives "Radio | Start".
     */
    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(out.length() == 0 ? "" : " | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
