/*
 * Drives MainActivity's home screen. The header image toggles the navigation drawer. Back closes
 * an open drawer first and otherwise opens BackActivitycom. The remove-ad menu item is hidden for
 * premium users, and the share, rate, more-apps and more-satellites buttons start the expected
 * intents. clicked idles after each click and returns the next started intent, so checks follow
 * click order.
 */
package com.talletra.frequency.finder.tvradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;

import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import app.ads.PremiumManager;

/** The home screen: the drawer, share, rate, more apps, more satellites and Back. */
public class MainScreenTest extends AppTest {

    private MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call uses up one started intent; a click that starts nothing returns null.
     */
    private Intent clicked(MainActivity main, int id) {
        main.findViewById(id).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Lets the drawer's slide run to its end, frame by frame as drawing would. */
    private static void settle(MainActivity main) {
        // 60 frames of 16 ms is about one second of simulated time; computeScroll moves the
        // drawer's slide on each frame, and the test calls it because nothing is drawn.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            main.drawerLayout.computeScroll();
        }
    }

    @Test
    public void headerButtonOpensAndClosesDrawerAndBackClosesItFirst() {
        MainActivity main = startMain();
        main.headerImage.performClick();
        settle(main);
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        main.headerImage.performClick();
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));

        main.headerImage.performClick();
        settle(main);
        // With the drawer open, Back only closes it; the null check below shows no Back screen was
        // started.
        main.onBackPressed();
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void removeAdMenuItemIsHiddenOnlyForPremium() {
        MenuItem shown = ((NavigationView) startMain().findViewById(R.id.nav_view)).getMenu().findItem(R.id.remove_ad);
        assertTrue(shown.isVisible());
        // The premium flag is read when the screen is built, so a new MainActivity is needed to
        // see the item hidden.
        PremiumManager.isPremium = true;
        MenuItem hidden = ((NavigationView) startMain().findViewById(R.id.nav_view)).getMenu().findItem(R.id.remove_ad);
        assertFalse(hidden.isVisible());
    }

    @Test
    public void shareRateMoreAppsAndMoreSatellites() {
        MainActivity main = startMain();
        Intent share = clicked(main, R.id.share_main);
        // Share wraps an ACTION_SEND intent in a chooser; the inner intent is read from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The shared text must end with the app's package id.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.talletra.frequency.finder.tvradio"));

        Intent rate = clicked(main, R.id.rate_main);
        assertEquals("https://play.google.com/store/apps/details?id=com.talletra.frequency.finder.tvradio", rate.getDataString());
        // The rate intent names the store app's package explicitly.
        assertEquals("com.android.vending", rate.getPackage());

        Intent moreApps = clicked(main, R.id.more_app_main);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertTrue(moreApps.getDataString().startsWith("https://play.google.com/store/apps/developer"));

        Intent moreSatellites = clicked(main, R.id.more_sat);
        assertEquals(ComingActivity.class.getName(), moreSatellites.getComponent().getClassName());
        // Building ComingActivity from the started intent checks that the screen sets up without
        // throwing.
        Robolectric.buildActivity(ComingActivity.class, moreSatellites).setup();
    }

    @Test
    public void backWithDrawerClosedOpensBackScreen() {
        MainActivity main = startMain();
        main.onBackPressed();
        Intent back = shadowOf(main).getNextStartedActivity();
        assertEquals(BackActivitycom.class.getName(), back.getComponent().getClassName());
    }
}
