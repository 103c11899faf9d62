package app.ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each call writes the interface token first and recycles the reply it receives. Transaction codes
 * 1, 2 and 6 must match the remote side.
 */
public final class AdvertisingIdProxy extends BinderProxy implements AdvertisingIdService {

    @Override
    public final String getId() throws RemoteException {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		Parcel parcel2 = transact(parcel, 1);
		String id = parcel2.readString();
		parcel2.recycle();
		return id;
    }

    @Override
    public final boolean getLimitAdTracking() throws RemoteException {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		Parcel parcel2 = transact(parcel, 6);
		boolean z = parcel2.readInt() != 0;
		parcel2.recycle();
		return z;
    }

    @Override
    public final boolean isAdTrackingDisabled() throws RemoteException {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		// The remote method takes one int argument; this call always passes 1.
		parcel.writeInt(1);
		Parcel parcel2 = transact(parcel, 2);
		boolean z = parcel2.readInt() != 0;
		parcel2.recycle();
		return z;
    }

    public AdvertisingIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService", 0);
    }
}
