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
        switch (variant) {
            case 0:
                return binder;
            default:
                return binder;
        }
    }

    /**
     * Always recycles the request. On success the caller owns the reply; on a RuntimeException,
     * including one from readException, it is recycled here.
     */
    public final Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            binder.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Only variant 1 keeps str; any other variant uses the advertising-id interface name.
     */
    public BinderProxy(IBinder iBinder, String str, int i) {
        variant = i;
        if (i != 1) {
            binder = iBinder;
            descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
            return;
        }
        binder = iBinder;
        descriptor = str;
    }
}
