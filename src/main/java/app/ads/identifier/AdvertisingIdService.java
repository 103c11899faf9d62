/*
 * Declares the three advertising-id queries; each may fail with RemoteException.
 */
package app.ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;
    boolean isAdTrackingDisabled() throws RemoteException;
    boolean getLimitAdTracking() throws RemoteException;
}
