/*
 * Fetches one page of purchase history for a SKU type from the bound in-app billing service, as a
 * Callable that always yields a Bundle. The service reference is read under the client's lock, and
 * the remote call is made outside it. Failures come back as error bundles rather than exceptions:
 * 119 tags the not-connected case and 5 tags a thrown exception, with the exception's description
 * attached when one is produced.
 */
package app.ads.util;

import android.os.BaseBundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

import playbilling.BillingLog;
import playbilling.InAppBillingService;

public final class PurchaseHistoryTask implements Callable {
    public final BillingClientImpl client;
    public final String skuType;
    public final String continuationToken;

    public PurchaseHistoryTask(BillingClientImpl client, String skuType, String continuationToken) {
        this.client = client;
        this.skuType = skuType;
        this.continuationToken = continuationToken;
    }

    @Override
    public final Object call() {
        BillingClientImpl billingClient = this.client;
        String type = this.skuType;
        String token = this.continuationToken;
        billingClient.getClass();
        Exception error;
        com.android.billingclient.api.a_2 failure;
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            InAppBillingService service;
            // Reading the reference under the shared lock gives a consistent snapshot if another
            // thread disconnects at the same moment, and keeps the lock free during the remote
            // call.
            synchronized (billingClient.lock) {
                service = billingClient.service;
            }
            // A null service means no connection is bound, so the caller gets an error bundle
            // tagged 119 instead of a NullPointerException.
            return service == null
                    ? BillingLog.createErrorBundle(com.android.billingclient.api.b_2.m, 119)
                    : service.queryPurchaseHistory(billingClient.context.getPackageName(), type, token);
        } catch (DeadObjectException e) {
            error = e;
            failure = com.android.billingclient.api.b_2.m;
        } catch (Exception e) {
            error = e;
            failure = com.android.billingclient.api.b_2.k;
        }
        // Both catch branches end here and differ only in the failure value chosen; the details
        // string is attached only when describeException returns non-null.
        String details = ErrorFormatter.describeException(error);
        BaseBundle bundle = BillingLog.createErrorBundle(failure, 5);
        if (details != null) {
            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
        }
        return bundle;
    }
}
