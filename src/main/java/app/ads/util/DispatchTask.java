/*
 * Bundles several unrelated callbacks into one class with two untyped slots, first and second, and
 * a kind field that picks the branch run in a and g. Each constructor fixes what the slots hold:
 * kind 0 for billing, 1 for two polarity tables, 3 for a ds0 loader and 4 for a u40/p40 pair. get
 * and zza_5 ignore kind and cast the slots to their own types, so an instance only works with the
 * methods its slot types match. In a (success) and g (failure), kind 3 has its own branch and
 * every other kind falls to the u40/p40 branch.
 */
package app.ads.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.talletra.frequency.finder.tvradio.R;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.ads.internal.util.zzbq;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzv;

import java.util.ArrayList;

import app.ads2.ds0;
import app.ads2.eo;
import app.ads2.hs0;
import app.ads2.ic0;
import app.ads2.p40;
import app.ads2.p41;
import app.ads2.pz1;
import app.ads2.ro;
import app.ads2.u40;
import app.ads2.v31;
import app.ads2.v80;
import app.ads2.vk1;
import app.ads2.w31;

/**
 * Implements three interfaces at once, but no method checks slot types before casting, so calling
 * a method whose expected types differ from what the constructor stored ends in a
 * ClassCastException at that cast.
 */
public final class DispatchTask implements k3.b_2, pz1, vk1 {
    // Selects which behaviour the shared callbacks run.
    public final int kind;
    /**
     * The first collaborator: the Context provider for get, the v31 store for zza_5, the u40
     * request for the default branch, the string passed to the loader for kind 3, the list in the
     * billing form, or the first polarity table.
     */
    public Object first;
    /**
     * The second collaborator, paired with first as listed there: the provider cast to j3.i_2, the
     * w31 ping, the p40 callback, the ds0 loader, the billing object, or the second polarity
     * table.
     */
    public Object second;

    /**
     * Stores kind as given and both slots in argument order, so it serves any pairing or kind that
     * the named constructors do not fix, such as the providers get needs or the store and ping
     * zza_5 reads.
     */
    public DispatchTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Reverses the arguments: the list goes to first and the billing object to second, so code
     * reading the slots must not follow parameter order.
     */
    public DispatchTask(com.android.billingclient.api.a_2 billing, ArrayList list) {
        this.kind = 0;
        this.first = list;
        this.second = billing;
    }

    /**
     * Kind 4 has no case of its own in a or g, so it reaches the default branch, which reads first
     * as the request and second as the callback exactly as stored here.
     */
    public DispatchTask(u40 request, p40 callback) {
        this.kind = 4;
        this.first = request;
        this.second = callback;
    }

    /**
     * The fixed string in first is the value the kind-3 branch of a later passes to loader.p.
     */
    public DispatchTask(ds0 loader) {
        this.kind = 3;
        this.first = "Google";
        this.second = loader;
    }

    /**
     * Calls get on both providers on every call and builds a new j3.k_2 each time, with nothing
     * cached; first must yield the Context and second an object castable to j3.i_2.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((q6.a_2) this.first).get();
        Object obj = ((q6.a_2) this.second).get();
        return new j3.k_2(context, (j3.i_2) obj);
    }

    // Stores the buffered ping and schedules the offline ping sender.
    @Override
    public final Object zza_5(Object obj) {
        // The store's n field feeds both the scheduler lookup and the wrapper handed to the
        // scheduler, so both steps use the same value.
        v31 store = (v31) this.first;
        w31 ping = (w31) this.second;
        // The database arrives as the argument; this method casts it and inserts one row but never
        // closes it.
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", ping.a);
        contentValues.put("gws_query_id", ping.b);
        contentValues.put("url", ping.c);
        // Writes ping.d shifted down by one, so a d of 1 is stored as 0 and a d of 2 as 1.
        contentValues.put("event_state", (ping.d - 1));
        // The insert result is ignored, so a failed insert (SQLiteDatabase returns -1) still goes
        // on to scheduling.
        sqLiteDatabase.insert("offline_buffered_pings", null, contentValues);
        // Called only for its effect; any return value is discarded before the scheduler lookup.
        zzv.zzq();
        zzbq scheduler = zzs.zzz(store.n);
        // A null scheduler skips scheduling without any log, while the inserted row stays in the
        // table either way.
        if (scheduler != null) {
            try {
                scheduler.zze(new p4.b_2<>(store.n));
                return null;
            } catch (RemoteException e) {
                // The RemoteException is logged and swallowed, then control falls to the shared
                // return, so the caller gets null whether scheduling worked or not.
                com.google.android.gms.ads.internal.util.zze.zzb("Failed to schedule offline ping sender.", e);
            }
        }
                return null;
    }

    /**
     * Polarity string resources for the two built-in tables.
     */
    public DispatchTask() {
        // Kind 1 is only a tag for this form; the instance carries its data in the two slots.
        this.kind = 1;
        // Holds 38 entries, each a string resource id rather than text, so a reader must resolve
        // it through a Context's resources; position is the only key, so reordering changes which
        // polarity an index yields.
        this.first = new int[]{
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v};
        // Built the same way as the first table but much longer; the two lengths are independent,
        // so an index valid for one need not be valid for the other.
        this.second = new int[]{
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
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
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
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
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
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
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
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
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v};
    }

    @Override
    public final void a(Object obj) {
        // Kind 3 records the value on the loader's state and hands a fresh load to the pending
        // future; every other kind forwards a ParcelFileDescriptor to the p40 callback.
        switch (this.kind) {
            case 3:
                ds0 loader = (ds0) this.second;
                ic0 value = (ic0) obj;
                hs0 state = loader.k;
                // Writes under the state object's own lock so that other code synchronizing on the
                // same object sees the new k.
                synchronized (state) {
                    state.k = value;
                }
                ds0 currentLoader = (ds0) this.second;
                hs0 currentState = currentLoader.k;
                v80 future;
                // Reads n in a second synchronized block; the lock is released between the two
                // blocks, so n may have changed since k was set.
                synchronized (currentState) {
                    future = currentState.n;
                }
                // Runs with the string from first and true even when future is null, and in that
                // case its result is simply dropped.
                p41 loaded = currentLoader.p((String) this.first, true);
                // Three outcomes: with both non-null the result goes to future.c; with a null
                // result and a live future the future is cancelled with false; with a null future
                // nothing else happens.
                if (loaded == null || future == null) {
                    if (future != null) {
                        future.cancel(false);
                    }
                } else {
                    future.c(loaded);
                }
                return;
            default:
                // Default branch for every kind except 3: obj is the descriptor, first the u40
                // request and second the p40 callback.
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                try {
                    // The Boolean read for ro.i2 chooses between R0, which also receives the
                    // request, and p, which receives only the descriptor.
                    if (((Boolean) zzbe.zzc().a(ro.i2)).booleanValue()) {
                        // The start time is added only when ro.j2 is also true and the request's
                        // bundle is non-null; a null bundle skips the timestamp but R0 is still
                        // called.
                        if (((Boolean) zzbe.zzc().a(ro.j2)).booleanValue()) {
                            BaseBundle bundle = ((u40) this.first).z;
                            if (bundle != null) {
                                bundle.putLong("binder-call-start", zzv.zzC().a());
                            }
                        }
                        ((p40) this.second).R0(parcelFileDescriptor, (u40) this.first);
                        return;
                    }
                    ((p40) this.second).p(parcelFileDescriptor);
                    return;
                } catch (RemoteException e) {
                    // A RemoteException from the callback is logged and not rethrown, so whoever
                    // invoked a gets no sign that delivery failed.
                    zze.zzb("Service can't call client", e);
                    return;
                }
        }
    }

    @Override
    public final void g(Throwable th) {
        // Kind 3 reports the throwable only when the Boolean for ro.l5 is true and otherwise drops
        // it; every other kind passes it to the p40 callback.
        switch (this.kind) {
            case 3:
                eo flag = ro.l5;
                if (((Boolean) zzbe.zzc().a(flag)).booleanValue()) {
                    // The throwable is passed along with a fixed label, and nothing is rethrown,
                    // so the failure stops here.
                    zzv.zzp().f("omid native display exp", th);
                }
                return;
            default:
                // zzba.zzb converts the throwable into the value m accepts; a RemoteException from
                // m is logged and swallowed, just as in a.
                try {
                    ((p40) this.second).m(zzba.zzb(th));
                    return;
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                    return;
                }
        }
    }
}
