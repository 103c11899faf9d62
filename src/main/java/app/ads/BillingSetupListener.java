package app.ads;

import android.content.Context;
import android.text.TextUtils;

import app.ads.util.c_2;
import app.ads.util.d_2;
import app.ads.util.m_2;
import app.ads.util.q_2;

import x4.h2_2;
import x4.k1;
import x4.o0_2;
import x4.r0_2;

public final class BillingSetupListener implements d_2 {
	public final Context context;
	public final PremiumManager manager;

	public BillingSetupListener(PremiumManager manager, Context context) {
		this.manager = manager;
		this.context = context;
	}

	public void a(com.android.billingclient.api.a_2 billingResult) {
		if(billingResult.a == 0){
			PremiumManager.billingReady=true;
			c_2 client = PremiumManager.billingClient;
			OldPurchaseRestorer restorer = new OldPurchaseRestorer(context);
			// Query owned "inapp" purchases; when no query gets scheduled the restorer is called directly
			if (!client.v()) {
				client.K(2, 9, com.android.billingclient.api.b_2.m);
			} else if (!TextUtils.isEmpty("inapp")) {
				if (c_2.z(new q_2(client, "inapp", restorer, 0), 30000L, new m_2(client, 0, restorer), client.I(), client.C()) != null) {
					return;
				}
				client.K(25, 9, client.A());
			} else {
				h2_2.f("BillingClient", "Please provide a valid product type.");
				client.K(50, 9, com.android.billingclient.api.b_2.h);
			}
			o0_2 ignored = r0_2.o;
			restorer.a(k1.r);
		}

	}
}
