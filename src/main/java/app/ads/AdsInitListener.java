/*
 * Empty initialization callback: the reported status is ignored and completing initialization has
 * no effect here.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
	public AdsInitListener(){}
	@Override
	public void onInitializationComplete(InitializationStatus initializationStatus) {
	}
}
