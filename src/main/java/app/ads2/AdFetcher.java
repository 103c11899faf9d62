/*
 * Packages an ad-service call whose shape is chosen by kind. With kind 1, accept marshals a
 * callback and two strings into a parcel and transacts on a remote proxy. Any other kind forwards
 * the stored argument to an event sink. loadAd instead treats target as a dispatcher and argument
 * as the ad unit, and it is synchronized so clearing extra and dispatching run as one step per
 * instance.
 */
package app.ads2;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzm;

import handlers.DispatchCallback;

public final class AdFetcher implements CallbackTarget, ResultConsumer {
    public final int kind;
    public final Object target;
    public final Object argument;
    public Object extra;

    public AdFetcher(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 1:
                RemoteProxy proxy = (RemoteAdService) obj;
                ServiceCallback callback = (ServiceCallback) this.target;
                String firstValue = (String) this.argument;
                String secondValue = (String) this.extra;
                // The parcel is written as callback, first string, second string, and the receiver
                // must read it in that same order; the call goes out with transaction code 2.
                Parcel data = proxy.obtainData();
                ParcelHelper.writeObject(data, callback);
                data.writeString(firstValue);
                data.writeString(secondValue);
                proxy.transact(data, 2);
                return;
            default:
                ((EventSink) obj).onEvent((EventRecord) this.argument);
                return;
        }
    }

    public final synchronized void loadAd(zzm request, int code) {
        this.extra = null;
        RequestOptions options = new RequestOptions(code);
        DispatchCallback callback = new DispatchCallback(14, this);
        String adUnit = (String) this.argument;
        ((RequestDispatcher) this.target).dispatch(request, adUnit, options, callback);
    }

    /**
     * Used for loadAd: kind 0 sends accept to the event-sink branch, and extra stays null.
     */
    public AdFetcher(AdRequestDispatcher target, String argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }
}
