/*
 * Holds a lazily created connection to a cache service and sends cache requests over it as binder
 * transactions. init keeps the application context once and, depending on two flags, connects at
 * once or registers a BackgroundConnectListener. connect builds the CacheServiceConnection, and
 * disconnect tears it down and clears the service. These methods never assign service except to
 * null; while it is null, fetchFromService returns an empty CacheEntry. All three work under lock,
 * so a fetch cannot overlap a connect or disconnect.
 */
package app.ads2;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.zzv;

import java.util.concurrent.ScheduledFuture;

import service.ServiceClient;

public final class CacheServiceClient {

    /**
     * Null until init gets a non-null context; connect does nothing while this is null.
     */
    public Context appContext;
    public CacheServiceConnection adapter;
    public CacheService service;

    public ScheduledFuture timeoutFuture = null;
    public final ClientTask retryTask = new ClientTask(1, this);
    public final Object lock = new Object();

    public final CacheEntry fetchFromService(CacheRequest request) {
        synchronized (this.lock) {
            if (this.service == null) {
                return new CacheEntry();
            }
            try {
                // Transaction code 2 is used when the connection reports the newer API, and code 1
                // otherwise. Both paths write the request as a parcelable, read a CacheEntry from
                // the reply and recycle the reply.
                if (this.adapter.supportsNewApi()) {
                    Parcel data = this.service.obtainData();
                    ParcelHelper.writeParcelable(data, request);
                    Parcel reply = this.service.transact(data, 2);
                    CacheEntry entry = (CacheEntry) ParcelHelper.readParcelable(reply, CacheEntry.CREATOR);
                    reply.recycle();
                    return entry;
                }
                Parcel data2 = this.service.obtainData();
                ParcelHelper.writeParcelable(data2, request);
                Parcel reply2 = this.service.transact(data2, 1);
                CacheEntry entry2 = (CacheEntry) ParcelHelper.readParcelable(reply2, CacheEntry.CREATOR);
                reply2.recycle();
                return entry2;
            } catch (RemoteException e) {
                // Remote failures are logged and turned into an empty entry, so callers never see
                // RemoteException.
                zzm.zzh("Unable to call into cache service.", e);
                return new CacheEntry();
            }
        }
    }

    /**
     * A null context or any call after the first is a no-op, so only the first non-null context is
     * kept, as its application context.
     */
    public final void init(Context context) {
        if (context == null) {
            return;
        }
        synchronized (this.lock) {
            if (this.appContext != null) {
                return;
            }
            this.appContext = context.getApplicationContext();
            // The immediate-connect flag wins. The background flag is read only when it is false,
            // and with both false nothing connects until connect is called.
            if (((Boolean) zzbe.zzc().getFlag(AdFlags.CACHE_CONNECT_IMMEDIATELY)).booleanValue()) {
                connect();
            } else {
                if (((Boolean) zzbe.zzc().getFlag(AdFlags.CACHE_CONNECT_IN_BACKGROUND)).booleanValue()) {
                    zzv.zzb().addListener(new BackgroundConnectListener(this));
                }
            }
        }
    }

    /**
     * Static and taking the client explicitly. If an adapter exists, it is disconnected only when
     * connected or connecting, and then adapter and service are both dropped so a later connect
     * builds a fresh connection.
     */
    public static void disconnect(CacheServiceClient cacheServiceClient) {
        synchronized (cacheServiceClient.lock) {
            ServiceClient client = cacheServiceClient.adapter;
            if (client == null) {
                return;
            }
            if (client.isConnected() || cacheServiceClient.adapter.isConnecting()) {
                cacheServiceClient.adapter.disconnect();
            }
            cacheServiceClient.adapter = null;
            cacheServiceClient.service = null;
            Binder.flushPendingCommands();
        }
    }

    public final void connect() {
        synchronized (this.lock) {
            // Connects only after init has stored a context and only when no adapter exists, so
            // repeated calls do not open a second connection.
            if (this.appContext != null && this.adapter == null) {
                ConnectionHandler connectionHandler = new ConnectionHandler(this);
                ConnectionFailureHandler failureHandler = new ConnectionFailureHandler(this);
                synchronized (this) {
                    this.adapter = new CacheServiceConnection(this.appContext, zzv.zzu().getLooper(), connectionHandler, failureHandler);
                }
                this.adapter.checkAvailabilityAndConnect();
            }
        }
    }
}
