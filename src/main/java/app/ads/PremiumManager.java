/*
 * Holds process-wide billing state in static fields that the billing listeners read and write.
 * Each construction reloads isPremium from preferences, but the billing client is built and
 * started only once per process. Purchase updates from that client go through handlePurchase,
 * which grants premium for "remove_ads" and asks for acknowledgement of unacknowledged purchases.
 * After setup, BillingSetupListener sets billingReady and restores earlier purchases.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.c0_2;

import com.android.billingclient.api.Purchase;

import java.util.List;

import app.ads.util.a_2;
import app.ads.util.c_2;
import app.ads.util.f0_2;
import app.ads.util.g_2;

import org.json.JSONObject;

import x4.h2_2;

public final class PremiumManager {
	public static c_2 billingClient;
	public static boolean isPremium;
	public static boolean billingReady;
	public PremiumManager(final Context context) {

		// This reload overwrites any in-memory value with what was last persisted, defaulting to
		// false.
		isPremium = AppPrefs.getInstance(context).prefs.getBoolean("premium", false);
		AppPrefs.getInstance(context);
		// Later instances reuse the existing client, so the update listener keeps the context
		// captured by the first construction.
		if (billingClient == null) {
			final g_2 purchasesUpdatedListener = (com.android.billingclient.api.a_2 billingResult, List<Purchase> purchases) -> {
				// Updates are processed only when the result's a field is 0 and a non-null list
				// arrives; any other update is dropped.
				if (billingResult.a == 0 && purchases != null) {
					for (Purchase purchase : purchases) {
						handlePurchase(purchase,context);
					}
				}
			};
			e.c_2 builder = new e.c_2();
			if (context == null) {
				throw new IllegalArgumentException("Please provide a valid Context.");
			}
			boolean testingEnabled = false;
			// Missing metadata or a lookup failure is caught and logged, and testingEnabled stays
			// false, so the c_2 client is built.
			try {
				Bundle appMetadata = context.getPackageManager()
						.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
						.metaData;
				testingEnabled = appMetadata.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
			} catch (Exception e) {
				h2_2.g("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
			}
			if (testingEnabled) {
				billingClient = new f0_2(builder, context, purchasesUpdatedListener);
			} else {
				billingClient = new c_2(builder, context, purchasesUpdatedListener);
			}

			// Setup is started right after the client is created, and its result goes to
			// BillingSetupListener.
			billingClient.y(new BillingSetupListener(this, context));
		}
	}

	private void handlePurchase(Purchase purchase, Context context) {
		c0_2 ackPurchaseResponseListener = new c0_2();

		// A purchaseState of 4 marks a pending purchase; anything else counts as purchased
		if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
			for (String pr : purchase.a()) {
				if(pr.equals("remove_ads")){
					isPremium = true;
					// This writes the same file and key that AppPrefs reads, so the flag persists
					// across launches.
					context.getSharedPreferences("FreqFinderSharedPrefDB", 0).edit().putBoolean("premium", true).apply();
					Log.i("TAG", "handlePurchase: ");
				}
			}

			// A missing "acknowledged" field defaults to true, so acknowledgement is requested
			// only when the field is present and false.
			if (!purchase.c.optBoolean("acknowledged", true)) {
				JSONObject purchaseJson = purchase.c;
				// "token" is preferred, with "purchaseToken" used when "token" is absent.
				String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
				if (purchaseToken == null) {
					throw new IllegalArgumentException("Purchase token must be set");
				}
				a_2 acknowledgeParams = new a_2();
				acknowledgeParams.a = purchaseToken;
				billingClient.u(acknowledgeParams, ackPurchaseResponseListener);
			}

		}
	}
}
