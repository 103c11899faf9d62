/*
 * Tests app start and remote settings. SplashActivity requests the settings document served by
 * serveSettings and loads an interstitial. Once the ad has loaded the start button appears; a
 * click shows the ad and opens MainActivity after it closes. The served latestVersion lands in
 * RemoteConfig, and a MainActivity built afterwards shows an update alert for 35 but not for 34. A
 * failed request keeps the default 0 and shows no alert.
 */
package com.talletra.frequency.finder.tvradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import app.ads.PremiumManager;

import util.RemoteConfig;

/** The splash screen, the remote settings and the update alert. */
public class StartAndSettingsTest extends AppTest {

    private SplashActivity startSplash() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void startShowsButtonOnceInterstitialLoadsAndOpensMain() throws Exception {
        // 34 is served so that no update alert plays a part here.
        serveSettings("{\"latestVersion\": 34}");
        SplashActivity splash = startSplash();
        // Waits in real time because the settings reply and the ad load come from other threads;
        // the button turns visible only once the ad has loaded.
        idleUntil(() -> splash.startButton.getVisibility() == View.VISIBLE);
        assertNotNull(splash.interstitialAd);
        // The loading spinner is hidden once the button shows.
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.spin_kit).getVisibility());

        splash.startButton.performClick();
        // MainActivity waits for the interstitial to close, then opens once
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A second, empty read shows MainActivity was started only once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // the interstitial was shown once and dropped
        assertNull(splash.interstitialAd);
    }

    @Test
    public void premiumStartOpensMainOnceWithoutAd() {
        SplashActivity splash = startSplash();
        // Set after the splash is built, so premium counts at the click, not at start.
        PremiumManager.isPremium = true;
        splash.startButton.performClick();
        idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The splash finishes itself after opening MainActivity.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnSplashClosesTheApp() {
        SplashActivity splash = startSplash();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void remoteSettingsFillRemoteConfigAndUpdateAlertOpensStore() throws Exception {
        serveSettings("{\"latestVersion\": 35}");
        startSplash();
        // MainActivity is built only after RemoteConfig holds the served value, so the alert check
        // sees 35.
        idleUntil(() -> RemoteConfig.getInstance().latestVersion == 35);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric keeps the most recently shown AlertDialog; null means no alert was shown.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Update Alert !!", shadowOf(alert).getTitle().toString());
        // The positive button opens the store page through the market scheme, started from
        // MainActivity.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=com.talletra.frequency.finder.tvradio", store.getDataString());
    }

    @Test
    public void noUpdateAlertAtVersion34() throws Exception {
        serveSettings("{\"latestVersion\": 34}");
        startSplash();
        // The same flow with 34 served must leave MainActivity without an alert.
        idleUntil(() -> RemoteConfig.getInstance().latestVersion == 34);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void settingsErrorKeepsDefaults() throws Exception {
        // nothing serves the settings: the request fails and RemoteConfig keeps its defaults
        startSplash();
        // No server is open, so the request fails; the wait ends once a log line containing
        // "failed" appears on the RemoteFirebaseConfig tag.
        idleUntil(() -> !ShadowLog.getLogsForTag("RemoteFirebaseConfig").isEmpty()
                && ShadowLog.getLogsForTag("RemoteFirebaseConfig").stream().anyMatch(l -> l.msg.contains("failed")));
        // 0 is the default that AppTest restores before each test.
        assertEquals(0, RemoteConfig.getInstance().latestVersion);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
