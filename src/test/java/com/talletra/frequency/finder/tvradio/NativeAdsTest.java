/*
 * Checks the native ad on MainActivity, FrequencyActivity, BackActivitycom and ExitActivity. After
 * setup and idle, each screen's ad_container must hold one NativeAdView bound to the screen's
 * public nativeAd field, with a headline made from the ad unit id and a "Sponsored" attribution.
 * Destroying the screen must destroy its ad. A blank unit id leaves the container empty and the
 * field null.
 */
package com.talletra.frequency.finder.tvradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import constants.AdUnitIds;

/** The four screens with a native ad bind a loaded ad into their ad_container. */
public class NativeAdsTest extends AppTest {

    /**
     * Raw array with an unchecked cast, since Java allows no generic array creation.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] SCREENS = new Class[]{
            MainActivity.class, FrequencyActivity.class, BackActivitycom.class, ExitActivity.class};

    private static NativeAd nativeAd(Activity screen) throws Exception {
        // The public field is read by name through reflection, so one helper serves all four
        // screen classes.
        return (NativeAd) screen.getClass().getField("nativeAd").get(screen);
    }

    @Test
    public void loadedNativeAdIsBoundAndDestroyedWithItsScreen() throws Exception {
        for (Class<? extends Activity> screenClass : SCREENS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screenClass, new Intent().putExtra("key", "NileSat")).setup();
            idle();
            Activity screen = controller.get();
            FrameLayout container = screen.findViewById(R.id.ad_container);
            // The screen's name as the message shows which of the four failed.
            assertEquals(screenClass.getSimpleName(), 1, container.getChildCount());
            NativeAdView adView = (NativeAdView) container.getChildAt(0);
            NativeAd ad = nativeAd(screen);
            assertEquals(ad, adView.getNativeAd());
            assertEquals("Ad for YOUR_NATIVE_AD_UNIT_ID", ((TextView) adView.getHeadlineView()).getText().toString());
            assertEquals("Sponsored", ((TextView) adView.findViewById(R.id.ad_attribution)).getText().toString());
            // Runs the lifecycle down to destroy, after which the ad must report itself destroyed.
            controller.pause().stop().destroy();
            assertTrue(ad.isDestroyed());
        }
    }

    @Test
    public void blankAdUnitIdFailsToLoad() throws Exception {
        // A whitespace-only id counts as blank: the load fails and nothing is added.
        AdUnitIds.nativeId = " ";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(0, ((FrameLayout) main.findViewById(R.id.ad_container)).getChildCount());
        assertNull(nativeAd(main));
    }
}
