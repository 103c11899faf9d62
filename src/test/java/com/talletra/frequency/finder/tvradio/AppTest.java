/*
 * Gives every Robolectric test a fresh-install starting point by resetting the app's static
 * singletons and flags before each test, and closes any settings server a test started once it
 * ends. Subclasses call serveSettings so the app's remote settings request gets an answer, then
 * use idle or idleUntil to drive the main looper so posted callbacks and replies from other
 * threads land before they assert.
 */
package com.talletra.frequency.finder.tvradio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.ads.AppPrefs;
import app.ads.PremiumManager;
import constants.AdUnitIds;
import settings.RemoteSettingsServer;
import util.IntentRouter;
import util.RemoteConfig;

/**
 * Base of the app's tests: every test starts from a new install (no premium, no purchases, default
 * settings, no interstitial loaded) with the ad unit ids that SplashActivity sets.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Stays null unless the test called serveSettings; stopServer checks for null so tests without
     * a server still pass.
     */
    protected RemoteSettingsServer server;

    @Before
    public void freshInstall() throws Exception {
        // Static fields live on across tests in the same JVM, so each one is put back here;
        // otherwise a premium flag or purchase from one test would leak into the next.
        PremiumManager.isPremium = false;
        PremiumManager.billingClient = null;
        app.ads.util.c_2.clearPurchases();
        AppPrefs.instance = null;
        RemoteConfig.getInstance().latestVersion = 0;
        // IntentRouter's instance field is reached by reflection; clearing it makes getInstance
        // build a new router, dropping any interstitial the last test loaded.
        Field router = IntentRouter.class.getDeclaredField("instance");
        router.setAccessible(true);
        router.set(null, null);
        MainActivity.adCounter = 0;
        // Tests that blank these ids never restore them themselves; they rely on this reset before
        // the next test.
        AdUnitIds.interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        AdUnitIds.nativeId = "YOUR_NATIVE_AD_UNIT_ID";
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.close();
        }
    }

    /** Serves the remote settings document at the app's remote_config_url. */
    protected void serveSettings(String document) throws Exception {
        // The URL comes from the app's own string resource, so the app's request reaches this
        // server unchanged.
        server = new RemoteSettingsServer(RuntimeEnvironment.getApplication().getString(R.string.remote_config_url), document);
    }

    /** Runs the main looper until condition holds, while other threads (Volley's) do their work. */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Ten-second deadline; each pass runs the looper, then checks the condition, then sleeps
        // 20 ms so other threads can post their replies.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        // Reaching the deadline fails the test instead of letting it hang.
        throw new AssertionError("timed out");
    }

    /**
     * Runs only tasks already queued on the main looper; it does not wait for other threads.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
