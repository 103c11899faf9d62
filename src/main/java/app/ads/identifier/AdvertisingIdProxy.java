/*
 * Client-side proxy that turns each advertising-id query into one binder transaction through
 * BinderProxy.transact and decodes the reply. Each call writes the interface token, sends a fixed
 * transaction code, reads one value and recycles the reply, while the request parcel is recycled
 * inside transact.
 */
package app.ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends BinderProxy implements AdvertisingIdService {

    @Override
    public final String getId() throws RemoteException {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		Parcel reply = transact(parcel, 1);
		String id = reply.readString();
		reply.recycle();
		return id;
    }

    @Override
    public final boolean getLimitAdTracking() throws RemoteException {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		Parcel reply = transact(parcel, 6);
		boolean result = reply.readInt() != 0;
		reply.recycle();
		return result;
    }

    @Override
    public final boolean isAdTrackingDisabled() throws RemoteException {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		// Only this call sends an argument, the int 1, after the token.
		parcel.writeInt(1);
		Parcel reply = transact(parcel, 2);
		boolean result = reply.readInt() != 0;
		reply.recycle();
		return result;
    }

    public AdvertisingIdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService", 0);
    }
}
