/*
 * Tests the remove-ads purchase through PremiumManager and its static billingClient. The UI tests
 * click the remove-ads button or menu item, then read the billing client's log to see that the
 * flow came back unpaid. The purchase tests record a Purchase built from JSON and idle the looper
 * so callbacks run. They then check PremiumManager.isPremium, the stored "premium" preference and
 * the acknowledged flag. The restore test clears all of that to play out a later launch.
 */
package com.talletra.frequency.finder.tvradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.PremiumManager;

/** The "remove ads" purchase and restoring premium. */
public class BillingTest extends AppTest {

    /**
     * JSON for an owned, unacknowledged remove_ads purchase; purchaseState 1 is the purchased
     * case, and the pending test swaps it to 4.
     */
    private static final String REMOVE_ADS = "{\"productIds\":[\"remove_ads\"],\"purchaseState\":1,"
            + "\"purchaseToken\":\"token-1\",\"acknowledged\":false}";

    private static SharedPreferences prefs() {
        // The preferences file whose "premium" flag the tests below read and write.
        return RuntimeEnvironment.getApplication().getSharedPreferences("FreqFinderSharedPrefDB", Context.MODE_PRIVATE);
    }

    /**
     * The purchase flow leaves no other trace here, so this log message is the proof the flow was
     * launched and answered without payment.
     */
    private static boolean flowAnsweredUnpaid() {
        return ShadowLog.getLogsForTag("BillingClient").stream()
                .anyMatch(log -> log.msg.equals("purchase flow for remove_ads answered unpaid"));
    }

    @Test
    public void removeAdsButtonLaunchesPurchaseAnsweredUnpaid() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.remove_ad_main).performClick();
        idle();
        assertTrue(flowAnsweredUnpaid());
        assertFalse(PremiumManager.isPremium);
        assertFalse(prefs().getBoolean("premium", false));
    }

    @Test
    public void removeAdMenuItemLaunchesPurchase() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.remove_ad));
        idle();
        assertTrue(flowAnsweredUnpaid());
    }

    @Test
    public void purchasedRemoveAdsMakesPremiumAndIsAcknowledged() throws Exception {
        // Building PremiumManager sets up the static billingClient used below; idle lets its setup
        // finish before a purchase is recorded.
        new PremiumManager(RuntimeEnvironment.getApplication());
        idle();
        Purchase purchase = new Purchase(REMOVE_ADS);
        PremiumManager.billingClient.recordPurchase(purchase);
        idle();
        assertTrue(PremiumManager.isPremium);
        assertTrue(prefs().getBoolean("premium", false));
        // Reads acknowledged back from the purchase's own JSON, so the manager must have
        // acknowledged it after granting premium.
        assertTrue(purchase.c.getBoolean("acknowledged"));
    }

    @Test
    public void pendingPurchaseDoesNotMakePremium() throws Exception {
        new PremiumManager(RuntimeEnvironment.getApplication());
        idle();
        PremiumManager.billingClient.recordPurchase(new Purchase(REMOVE_ADS.replace("\"purchaseState\":1", "\"purchaseState\":4")));
        idle();
        assertFalse(PremiumManager.isPremium);
    }

    @Test
    public void ownedPurchaseIsRestoredWhenBillingSetsUp() throws Exception {
        new PremiumManager(RuntimeEnvironment.getApplication());
        idle();
        PremiumManager.billingClient.recordPurchase(new Purchase(REMOVE_ADS));
        idle();
        // a later start: the flag is gone, a new client connects and finds the owned purchase
        PremiumManager.isPremium = false;
        PremiumManager.billingClient = null;
        // commit rather than apply, so the cleared preferences are written before the new manager
        // reads them.
        prefs().edit().clear().commit();
        new PremiumManager(RuntimeEnvironment.getApplication());
        // With the flag gone, the constructor alone must not grant premium; it comes only once
        // billing setup finds the owned purchase on the looper.
        assertFalse(PremiumManager.isPremium);
        idle();
        assertTrue(PremiumManager.isPremium);
        assertTrue(prefs().getBoolean("premium", false));
    }

    @Test
    public void storedFlagMakesPremiumAtStart() {
        // With the stored flag set, the constructor grants premium without any looper idling.
        prefs().edit().putBoolean("premium", true).commit();
        new PremiumManager(RuntimeEnvironment.getApplication());
        assertTrue(PremiumManager.isPremium);
        // adCounter stays at the 0 that AppTest reset it to.
        assertEquals(0, MainActivity.adCounter);
    }
}
