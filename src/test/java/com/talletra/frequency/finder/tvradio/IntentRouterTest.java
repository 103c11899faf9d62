/*
 * Tests how IntentRouter chooses between showing a loaded interstitial and starting the target
 * screen directly. warmedUpMain builds MainActivity, asks the router to preload an interstitial
 * and idles until one is held. route then either waits for the ad to close before starting the
 * screen, counting the ad in MainActivity.adCounter, or starts the screen at once. It starts at
 * once when no ad is loaded, when the user is premium, or when the ad unit id is blank.
 */
package com.talletra.frequency.finder.tvradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.ads.PremiumManager;
import util.IntentRouter;

/** IntentRouter shows a loaded interstitial before the screen, unless the user is premium. */
public class IntentRouterTest extends AppTest {

    /**
     * Explicit intent for ComingActivity by package and class name, reused as the routed target in
     * every test.
     */
    private final Intent coming = new Intent().setClassName("com.talletra.frequency.finder.tvradio", ComingActivity.class.getName());

    private MainActivity warmedUpMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        IntentRouter.getInstance().warmUp(main);
        idle();
        // Fails early if preloading gave no ad, since the tests that call this depend on one being
        // held.
        assertNotNull(IntentRouter.getInstance().interstitialAd);
        return main;
    }

    @Test
    public void loadedInterstitialIsShownBeforeTheScreen() {
        MainActivity main = warmedUpMain();
        IntentRouter.getInstance().route(main, coming);
        // Nothing has started yet: the start waits for the interstitial, which closes only when
        // the looper runs.
        assertNull(shadowOf(main).getNextStartedActivity());
        idle();
        assertEquals(1, MainActivity.adCounter);
        assertEquals(ComingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // the next one is preloaded once this one closed
        assertNotNull(IntentRouter.getInstance().interstitialAd);
    }

    @Test
    public void withoutInterstitialTheScreenStartsAtOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        IntentRouter.getInstance().route(main, coming);
        assertEquals(ComingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, MainActivity.adCounter);
    }

    @Test
    public void premiumUserSkipsTheInterstitial() {
        MainActivity main = warmedUpMain();
        PremiumManager.isPremium = true;
        IntentRouter.getInstance().route(main, coming);
        assertEquals(ComingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, MainActivity.adCounter);
        // The skipped ad stays loaded for a later route.
        assertNotNull(IntentRouter.getInstance().interstitialAd);
    }

    @Test
    public void blankAdUnitIdLoadsNoInterstitial() {
        // AppTest puts the id back before the next test.
        constants.AdUnitIds.interstitialId = "";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        IntentRouter.getInstance().warmUp(main);
        idle();
        // With a blank id warmUp holds no ad, so route falls back to a direct start.
        assertNull(IntentRouter.getInstance().interstitialAd);
        IntentRouter.getInstance().route(main, coming);
        assertEquals(ComingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
