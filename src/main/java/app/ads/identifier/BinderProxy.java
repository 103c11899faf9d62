/*
 * Holds a binder and a descriptor and runs synchronous transactions on it for subclasses such as
 * AdvertisingIdProxy. The reply parcel goes back to the caller, who reads and recycles it.
 */
package app.ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final int variant;
    public final IBinder binder;
    public final String descriptor;

    @Override
    public final IBinder asBinder() {
        // Both branches return the same binder, so variant has no effect here.
        switch (variant) {
            case 0:
                return binder;
            default:
                return binder;
        }
    }

    public final Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, parcel, reply, 0);
            // readException rethrows any exception the remote side wrote at the front of the
            // reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request is recycled in every case, so callers must not touch it after this call.
            parcel.recycle();
        }
    }

    /**
     * Only variant 1 keeps descriptor; any other variant uses the advertising-id interface name.
     */
    public BinderProxy(IBinder binder, String descriptor, int variant) {
        this.variant = variant;
        if (variant != 1) {
            this.binder = binder;
            this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
            return;
        }
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
