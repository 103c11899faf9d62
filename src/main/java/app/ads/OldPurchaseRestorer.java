/*
 * Receives the owned purchases found after billing setup and restores premium status when any of
 * them lists "remove_ads". It sets the shared PremiumManager flag and stores "premium" in
 * AppPrefs, so the next PremiumManager construction reads it back as true.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.List;

import app.ads.util.f_2;
import app.ads2.mt1;
import app.ads2.yt2;

public final class OldPurchaseRestorer implements f_2, mt1 {
	public final Context context;


	public OldPurchaseRestorer(Context context) {
		this.context = context;
	}

	@Override
	public Object zza() {
		// The result comes straight from yt2.b with the held context.
		return yt2.b(context);
	}

	public void a(List purchases) {
		// An empty list changes nothing, and a repeated "remove_ads" just writes true again. The
		// second log line runs once per purchase, whether or not that purchase grants premium.
		for (Object p : purchases) {
			for (String pr : ((Purchase) p).a()) {
				if(pr.equals("remove_ads")){
					PremiumManager.isPremium = true;
					AppPrefs.getInstance(context).prefs.edit().putBoolean("premium", true).apply();
					Log.i("TAG", "getOldPurchases: premium"
					);

				}
			}

			Log.i("TAG", "handlePurchase: premium");
		}
	}
}
