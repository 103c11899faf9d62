/*
 * Responds to the setup result of the shared billing client. When the result's a field is 0 it
 * marks billing ready and asks for owned "inapp" purchases, which it hands to an
 * OldPurchaseRestorer.
 */
package app.ads;

import android.content.Context;

import app.ads.util.c_2;
import app.ads.util.d_2;

public final class BillingSetupListener implements d_2 {
	public final Context context;
	public final PremiumManager manager;

	public BillingSetupListener(PremiumManager manager, Context context) {
		this.manager = manager;
		this.context = context;
	}

	public void a(com.android.billingclient.api.a_2 billingResult) {
		if(billingResult.a == 0){
			// The flag is only ever set to true here and is never cleared; any other a value
			// leaves it unchanged and queries nothing.
			PremiumManager.billingReady=true;
			c_2 client = PremiumManager.billingClient;
			OldPurchaseRestorer restorer = new OldPurchaseRestorer(context);
			// Query owned "inapp" purchases; the restorer gets an empty list when none can be had
			client.queryPurchasesAsync("inapp", restorer);
		}

	}
}
