package app.ads;

import android.app.Activity;

import app.ads.util.i_2;

public final class ActivityBillingListener implements i_2 {
	public final PremiumManager manager;
	public final Activity activity;

	public ActivityBillingListener(PremiumManager manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

}
