/*
 * Forwards the outcome of a mediation rewarded-ad load to a v00 listener. A non-null ad is stored
 * in the d10 holder's q field, then the listener's zzg is called, and an e10 built from the fz
 * data is returned. A null ad or a failure is reported through zze or zzf instead. Each listener
 * call catches RemoteException and logs it through zzm.zzh, so none of the callbacks throw it.
 */
package satellite;

import android.os.RemoteException;

import com.talletra.frequency.finder.tvradio.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

import app.ads2.d10;
import app.ads2.e10;
import app.ads2.fz;
import app.ads2.v00;

public final class RewardedAdLoadCallbackAdapter implements MediationAdLoadCallback {

    /**
     * The three fields are typed Object and cast on every callback. onSuccess and onFailure expect
     * a v00 here, an fz in adData and a d10 in adapterHolder, as the three-argument constructor
     * sets them.
     */
    public Object listener;
    public Object adData;
    public Object adapterHolder;

    /**
     * Fills the fields with arrays instead: an empty int array, an array of polarization string
     * resource ids and an empty String array.
     */
    public RewardedAdLoadCallbackAdapter() {
        this.listener = new int[0];
        this.adData = new int[] { R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h };
        this.adapterHolder = new String[0];
    }

    /**
     * The parameter order differs from the field order: holder goes to adapterHolder, listener to
     * listener and adData to adData.
     */
    public RewardedAdLoadCallbackAdapter(d10 holder, v00 listener, fz adData) {
        this.listener = listener;
        this.adData = adData;
        this.adapterHolder = holder;
    }

    /**
     * Called when we successfully load an ad.
     *
     * @param o The {@link MediationRewardedAd} object that you can use to show
     * the ad.
     */
    @Override
    public final Object onSuccess(Object o) {
        MediationRewardedAd mediationRewardedAd = null;
        mediationRewardedAd = (MediationRewardedAd) o;
        e10 adapter = null;

        // A null o takes this branch. The null is logged, the listener gets zze with a fixed
        // message, and the method returns null because adapter is never assigned.
        if (mediationRewardedAd == null) {
            zzm.zzj(
                    "Adapter incorrectly returned a null ad. The onFailure() callback should be"
                            + " called if an adapter fails to load an ad.");
            try {

                ((v00) listener).zze("Adapter returned null.");
            } catch (RemoteException e) {
                // A RemoteException from the listener is only logged with an empty message, and
                // the load result is not retried.
                zzm.zzh("", e);
            }
        } else {
            // The ad is stored in the holder before the listener's zzg call, so a RemoteException
            // thrown by zzg still leaves the ad stored.
            try {

                ((d10) adapterHolder).q = mediationRewardedAd;
                ((v00) listener).zzg();
            } catch (RemoteException e) {
                zzm.zzh("", e);
            }
            // Built outside the try block, so an e10 is returned even when the listener call
            // failed.
            adapter = new e10((fz) adData);
        }
        return adapter;
    }

    /**
     * Called when an ad fails to load.
     *
     * @param adError The error describing why the ad failed to load.
     */
    @Override
    public final void onFailure(AdError adError) {
        // The listener receives the value of adError.zza() rather than the AdError object itself.
        try {

            ((v00) listener).zzf(adError.zza());
        } catch (RemoteException e) {
            zzm.zzh("", e);
        }
    }

    @Override
    public final void onFailure(String message) {
        // Wraps a bare message in an AdError with code 0 and domain "undefined", so both failure
        // paths reach the listener the same way, through zzf.
        onFailure(new AdError(0, message, "undefined"));
    }

}
