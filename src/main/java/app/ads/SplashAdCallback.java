/*
 * Handles the splash interstitial's full-screen events. Leaving the ad, whether by dismissal or by
 * a failure to show, starts the stored next-screen intent, so navigation waits until the ad is
 * gone. Showing the ad clears the activity's interstitialAd reference.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.talletra.frequency.finder.tvradio.R;
import com.talletra.frequency.finder.tvradio.SplashActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class SplashAdCallback extends FullScreenContentCallback {

	public final SplashActivity activity;
	public final Intent intent;

	public SplashAdCallback(SplashActivity activity, Intent intent) {

		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		// Called when fullscreen content is dismissed.
		// Set the ad reference to null so you don't show the ad a second time.
		Log.d("TAG", "The ad was dismissed.");
		// The next screen starts before the reference is cleared, and the reference was already
		// cleared when the ad was shown.
		activity.startActivity(intent);
		activity.interstitialAd = null;
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		// Called when fullscreen content failed to show.
		Log.d("TAG", "The ad failed to show.");
		// This path does not clear interstitialAd; it only starts the next screen and hides the
		// spinner.
		activity.startActivity(intent);
		activity.findViewById(R.id.spin_kit).setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAdShowedFullScreenContent() {
		// Called when fullscreen content is shown.
		// Make sure to set your reference to null so you don't
		// show it a second time.
		activity.interstitialAd = null;
		// Navigation does not happen here; it waits for the dismissal callback.
		Log.d("TAG", "The ad was shown.");
	}
}
