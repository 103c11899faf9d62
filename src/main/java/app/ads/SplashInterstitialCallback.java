/*
 * Receives the splash interstitial load result. Success or failure both reveal the start button
 * and hide the spinner; success stores the ad in the activity for later showing, while failure
 * leaves the field null.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.talletra.frequency.finder.tvradio.R;
import com.talletra.frequency.finder.tvradio.SplashActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class SplashInterstitialCallback extends InterstitialAdLoadCallback {

	public final SplashActivity activity;

	public SplashInterstitialCallback(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdFailedToLoad(LoadAdError adError) {
		// Only the failure message is logged; the error's code and domain are not used.
		Log.i("TAG", adError.getMessage());
		// A null field means no ad is held, so the activity has nothing stored to show after a
		// failed load.
		activity.interstitialAd = null;
		activity.startButton.setVisibility(View.VISIBLE);
		activity.findViewById(R.id.spin_kit).setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAdLoaded(InterstitialAd interstitialAd) {
		// The ad is stored before the button appears, so it is already held when the user can tap
		// start.
		activity.interstitialAd = interstitialAd;
		activity.startButton.setVisibility(View.VISIBLE);
		activity.findViewById(R.id.spin_kit).setVisibility(View.INVISIBLE);
		Log.i("TAG", "onAdLoaded");
	}
}
