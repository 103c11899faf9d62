/*
 * Callback that starts the "remove_ads" purchase flow on the held activity when it is given a
 * result whose a field is 0 and a product list containing that id. The manager reference is stored
 * but not read here.
 */
package app.ads;

import android.app.Activity;

import java.util.List;

import app.ads.util.i_2;

public final class ActivityBillingListener implements i_2 {
	public final PremiumManager manager;
	public final Activity activity;

	public ActivityBillingListener(PremiumManager manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

	// "remove_ads" is on offer: launch its purchase flow on this activity
	@Override
	public void a(com.android.billingclient.api.a_2 billingResult, List<String> productIds) {
		// The a check runs first, so when it is non-zero productIds is never touched and may be
		// null.
		if (billingResult.a == 0 && productIds.contains("remove_ads")) {
			PremiumManager.billingClient.launchBillingFlow(activity, "remove_ads");
		}
	}

}
