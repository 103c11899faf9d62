/*
 * Bridges four callback contracts through three untyped fields, target, listener and sink, whose
 * meaning depends on which constructor built the instance. The interstitial custom-event callbacks
 * log a message and forward the event to a MediationInterstitialListener together with a
 * CustomEventAdapter. The load callbacks report failure or success to a RewardedAdCallback and
 * store a loaded MediationAppOpenAd in a RewardedAdHolder. For sample delivery, the label
 * constructor prepares a TrackFormat, initialize binds a SampleQueue and requests a TrackOutput,
 * and onSample writes each buffer to that output, re-sending the format when the queue's offset
 * changes; onLoadFinished turns a web view load result into a ready or error callback.
 */
package ads.mediation;

import android.os.RemoteException;

import util.AdUnitIds;

import com.talletra.frequency.finder.tvradio.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;

import ads.FormatBuilder;
import app.ads2.RewardedAdHolder;
import app.ads2.RewardedAdAdapter;
import ads.ExtractorOutput;
import ads.SampleListener;
import app.ads2.AdDataBundle;
import ads.TrackFormat;
import ads.RewardedAdCallback;
import ads.ExtractorInitializer;
import ads.SampleQueue;
import ads.SampleBuffer;
import ads.WebViewHolder;
import ads.HtmlVideoConfig;
import ads.TrackIdentity;
import ads.AdException;
import ads.AdCompletionListener;
import ads.TrackOutput;
import ads.Util;

/**
 * Each method casts the three Object fields to the types its own role needs. A method called on an
 * instance built for a different role therefore throws ClassCastException at the cast, or
 * NullPointerException when the field was never set. Keep every constructor and every reader of a
 * field in step when changing what a field holds.
 */
public final class MediationListenerAdapter implements CustomEventInterstitialListener, SampleListener, MediationAdLoadCallback, ExtractorInitializer {
    /**
     * Holds, by role, the CustomEventAdapter or RewardedAdCallback, the current TrackFormat that
     * onSample may replace, an HtmlVideoConfig, or a resource id table from the no-argument
     * constructor.
     */
    public Object target;
    /**
     * Holds, by role, the MediationInterstitialListener or AdDataBundle, the SampleQueue bound by
     * initialize, a WebViewHolder, or a resource id table.
     */
    public Object listener;
    /**
     * Holds, by role, the RewardedAdHolder that receives a loaded ad, the TrackOutput returned by
     * initialize, an AdCompletionListener, or an empty String array.
     */
    public Object sink;


    /**
     * The parameters arrive in the order sink, target, listener, which differs from the field
     * order, so callers must pass them positionally in that order. For the interstitial callbacks
     * target must be the CustomEventAdapter and listener the MediationInterstitialListener. For
     * the load callbacks target must be the RewardedAdCallback, sink the RewardedAdHolder and
     * listener the AdDataBundle handed to RewardedAdAdapter.
     */
    public MediationListenerAdapter(Object sink, Object target, Object listener) {
        this.sink = sink;
        this.target = target;
        this.listener = listener;
    }

    /**
     * Fills target and listener with int arrays whose entries are each one of two string resource
     * ids, and sets sink to an empty String array. An entry must be resolved through the app's
     * resources to get text; the int itself is not the text.
     */
    public MediationListenerAdapter() {

        // The position of each entry is the data, so inserting or removing one shifts the meaning
        // of every later index. This array and the one in listener are not the same length, so
        // code indexing both must bound each index by its own array.
        target = new int[]{R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h};
        // This table is much longer than the one in target. It is built the same way, and the same
        // rule holds: entries are resource ids in a fixed order.
        listener = new int[]{R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
                R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
                R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h};
        // Has length zero, so any index into it throws ArrayIndexOutOfBoundsException.
        sink = new String[]{
        };
    }

    /**
     * Prepares the sample-delivery role. Only target is set here, to a format that carries just
     * the given label; listener and sink stay null until initialize fills them. Calling onSample
     * before initialize fails on those fields.
     */
    public MediationListenerAdapter(String label) {
        FormatBuilder builder = new FormatBuilder();
        builder.setLabel(label);
        // This format is what initialize first publishes to the TrackOutput. onSample later swaps
        // it for a copy with a new subsample offset.
        target = new TrackFormat(builder);
    }

    /**
     * Sets up the role read by onLoadFinished: the config supplies the URL, the holder supplies
     * the web view, and the completion listener receives the outcome.
     */
    public MediationListenerAdapter(HtmlVideoConfig target, WebViewHolder listener, AdCompletionListener sink) {
        this.target = target;
        this.listener = listener;
        this.sink = sink;
    }

    /**
     * Each interstitial callback follows the same two steps: it passes a fixed message to zzm.zze,
     * then forwards the event to listener, passing target as the adapter argument.
     */
    @Override
    public final void onAdClicked() {
        zzm.zze("Custom event adapter called onAdClicked.");
        ((MediationInterstitialListener) listener).onAdClicked((CustomEventAdapter) target);
    }

    @Override
    public final void onAdClosed() {
        zzm.zze("Custom event adapter called onAdClosed.");
        ((MediationInterstitialListener) listener).onAdClosed((CustomEventAdapter) target);
    }

    /**
     * Passes the integer error code on unchanged. The logged text names onFailedToReceiveAd even
     * though the forwarded call is onAdFailedToLoad.
     */
    @Override
    public final void onAdFailedToLoad(int i) {
        zzm.zze("Custom event adapter called onFailedToReceiveAd.");
        ((MediationInterstitialListener) listener).onAdFailedToLoad((CustomEventAdapter) target, i);
    }

    /**
     * Overload for a structured AdError, which is forwarded as the same object rather than reduced
     * to a code.
     */
    @Override
    public final void onAdFailedToLoad(AdError adError) {
        zzm.zze("Custom event adapter called onFailedToReceiveAd.");
        ((MediationInterstitialListener) listener).onAdFailedToLoad((CustomEventAdapter) target, adError);
    }

    @Override
    public final void onAdLeftApplication() {
        zzm.zze("Custom event adapter called onAdLeftApplication.");
        ((MediationInterstitialListener) listener).onAdLeftApplication((CustomEventAdapter) target);
    }


    /**
     * The adapter argument here is read from sink, not target. In this role sink must therefore
     * also hold a CustomEventAdapter for the cast to succeed.
     */
    @Override
    public final void onAdLoaded() {
        zzm.zze("Custom event adapter called onReceivedAd.");
        ((MediationInterstitialListener) listener).onAdLoaded((CustomEventAdapter) sink);
    }

    @Override
    public final void onAdOpened() {
        zzm.zze("Custom event adapter called onAdOpened.");
        ((MediationInterstitialListener) listener).onAdOpened((CustomEventAdapter) target);
    }

    /**
     * Converts the error with adError.zza() and hands the result to the callback held in target. A
     * RemoteException from that call is caught and passed to zzm.zzh with an empty message, so it
     * never reaches the caller of onFailure.
     */
    @Override
    public final void onFailure(AdError adError) {
        try {
            // The callback declares no checked exception; this keeps the RemoteException handler valid.
            if (false) {
                throw (RemoteException) null;
            }
            ((RewardedAdCallback) this.target).onLoadFailed(adError.zza());
        } catch (RemoteException e) {
            zzm.zzh("", e);
        }
    }

    /**
     * Wraps a bare message into an AdError with code 0 and domain "undefined", then follows the
     * structured path. For example, onFailure("timeout") becomes onFailure(new AdError(0,
     * "timeout", "undefined")).
     */
    @Override
    public final void onFailure(String str) {
        onFailure(new AdError(0, str, "undefined"));
    }

    /**
     * Returns null when the ad is null and a new RewardedAdAdapter otherwise. In both cases the
     * result is reported to the RewardedAdCallback in target first. A non-null obj that is not a
     * MediationAppOpenAd throws ClassCastException before any reporting happens.
     */
    @Override
    public final Object onSuccess(Object obj) {
        // Starts as null so that the null-ad branch falls through to return null without a
        // separate return statement.
        RewardedAdAdapter rewardedAdAdapter = null;
        // Casting null succeeds, which lets the null check below handle a missing ad.
        MediationAppOpenAd mediationAppOpenAd = (MediationAppOpenAd) obj;
        if (mediationAppOpenAd == null) {
            zzm.zzj(
                    "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            // A null ad is reported through reportError, not onLoadFailed, so listeners see it as
            // an adapter error rather than an ordinary load failure.
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((RewardedAdCallback) this.target).reportError("Adapter returned null.");
            } catch (RemoteException e) {
                zzm.zzh("", e);
            }
        } else {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((RewardedAdHolder) this.sink).ad = mediationAppOpenAd;
                ((RewardedAdCallback) this.target).onLoaded();
            } catch (RemoteException e2) {
                zzm.zzh("", e2);
            }
            // Built outside the try block, so the adapter is returned even when onLoaded threw a
            // RemoteException that was only logged.
            rewardedAdAdapter = new RewardedAdAdapter((AdDataBundle) this.listener);
        }
        return rewardedAdAdapter;
    }

    /**
     * Requires initialize to have run, so that listener is a SampleQueue and sink a TrackOutput.
     * It derives a sample time and the current offset from the queue and drops the buffer when
     * either is unset. If the offset changed, it publishes an updated format first, then writes
     * the buffer's bytes and their metadata, so the output never sees data under a stale offset.
     */
    @Override
    public final void onSample(SampleBuffer sampleBuffer) {
        // The queue is passed to AdUnitIds.checkNotNull before it is locked or read below.
        AdUnitIds.checkNotNull((SampleQueue) this.listener);
        int i = Util.sdkInt;
        SampleQueue sampleQueue = (SampleQueue) this.listener;
        long lastBufferedTimeUs;
        // -9223372036854775807L marks an unset time.
        synchronized (sampleQueue) {
            // timestampUs and offset are read under the queue's own lock, so the pair comes from
            // one consistent state. For example, timestampUs 1000000 with offset 500 gives a
            // sample time of 1000500. If timestampUs is unset, the queue's largest timestamp is
            // used unchanged.
            long j = sampleQueue.timestampUs;
            lastBufferedTimeUs =
                    j == -9223372036854775807L
                            ? sampleQueue.largestTimestampUs()
                            : j + sampleQueue.offset;
        }
        SampleQueue sampleQueue2 = (SampleQueue) this.listener;
        long bufferedPositionUs;
        // The offset is read again under a separate lock. It is used both for the unset check and
        // as the format's subsample offset.
        synchronized (sampleQueue2) {
            bufferedPositionUs = sampleQueue2.offset;
        }
        // Returning here discards the buffer entirely. Nothing is queued for later and the format
        // is left as it was, so samples that arrive before the queue has a time or an offset are
        // lost.
        if (lastBufferedTimeUs == -9223372036854775807L || bufferedPositionUs == -9223372036854775807L) {
            return;
        }
        TrackFormat trackFormat = (TrackFormat) target;
        // Rebuilds only when the value differs. For example, a format with subsampleOffsetUs 0 and
        // a queue offset of 500 yields a new format with 500, which is emitted and stored in
        // target. A later sample with offset 500 then skips this block.
        if (bufferedPositionUs != trackFormat.subsampleOffsetUs) {
            // Copying from the existing format keeps the label and every other field; only
            // subsampleOffsetUs is overwritten.
            FormatBuilder formatBuilder = new FormatBuilder(trackFormat);
            formatBuilder.subsampleOffsetUs = bufferedPositionUs;
            TrackFormat newFormat = new TrackFormat(formatBuilder);
            target = newFormat;
            ((TrackOutput) sink).format(newFormat);
        }
        // The sample is the bytes between position and limit. For example, position 4 and limit 20
        // give 16 bytes, and that size is passed both to appendSampleData and to sampleMetadata so
        // the two agree.
        int sampleSize = sampleBuffer.limit - sampleBuffer.position;
        ((TrackOutput) sink).appendSampleData(sampleSize, sampleBuffer);
        ((TrackOutput) sink)
                .sampleMetadata(lastBufferedTimeUs, 1, sampleSize, 0, null);
    }

    /**
     * Must run before onSample, on an instance whose target already holds a TrackFormat, as the
     * label constructor provides. It stores the queue that onSample reads times from. trackId is
     * read only after trackIdentity has been initialized and started, and the resulting track is
     * passed 5 as its second argument.
     */
    @Override
    public final void initialize(SampleQueue sampleQueue, ExtractorOutput extractorOutput, TrackIdentity trackIdentity) {
        this.listener = sampleQueue;
        trackIdentity.initialize();
        trackIdentity.start();
        TrackOutput track = extractorOutput.track(trackIdentity.trackId, 5);
        // The track becomes sink, the destination for every later format and sample written by
        // onSample.
        this.sink = track;
        // The initial format is published before any sample data, so the output already has a
        // format when onSample first appends bytes.
        track.format((TrackFormat) this.target);
    }

    /**
     * z selects the path. On success the configured URL is loaded and onReady fires. On failure,
     * i, str and str2 are folded into one AdException message passed to onError. For example, i =
     * -6, str = "timeout" and str2 = null give "...Error code: -6, Description: timeout, Failing
     * URL: null", since concatenating null yields the text null.
     */
    @Override
    public final void onLoadFinished(boolean z, int i, String str, String str2) {
        HtmlVideoConfig htmlVideoConfig = (HtmlVideoConfig) this.target;
        WebViewHolder webViewHolder = (WebViewHolder) this.listener;
        AdCompletionListener adCompletionListener = (AdCompletionListener) this.sink;
        if (z) {
            // Loading is skipped when the URL or the web view is null. Readiness is still reported
            // in that case.
            if (htmlVideoConfig.settings.url != null && webViewHolder.getWebView() != null) {
                webViewHolder.getWebView().loadUrl(htmlVideoConfig.settings.url);
            }
            // Reached on every success, whether or not a URL was loaded.
            adCompletionListener.onReady();
            // Keeps the success path from falling through to onError.
            return;
        }
        // Dereferencing the config makes a null config throw NullPointerException here, before any
        // error is reported.
        htmlVideoConfig.getClass();
        // The AdException's second argument, 1, is fixed for every load failure reported by this
        // method; only the message text varies with i, str and str2.
        adCompletionListener.onError(new AdException("Html video Web View failed to load. Error code: " + i + ", Description: " + str + ", Failing URL: " + str2, 1));
    }
}
