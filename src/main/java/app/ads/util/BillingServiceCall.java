/*
 * Asks the billing service, through a remote interface, for results for one product type, passing
 * the client's package name, the continuation token and an extra bundle. It returns the service's
 * own bundle, or builds an error bundle when there is no service or the call throws. The service
 * reference is read under the client's lock, so a service dropped after that read shows up as a
 * DeadObjectException.
 */
package app.ads.util;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

import x4.h2_2;

public final class BillingServiceCall implements Callable {
	public final BillingClientImpl billingClient;

	public final int apiVersion;

	public final String productType;

	public final String continuationToken;

	public final Bundle extraParams;

	public BillingServiceCall(BillingClientImpl billingClient, int apiVersion, String productType, String continuationToken, ResponseListener listener, Bundle extraParams) {
		this.billingClient = billingClient;
		this.apiVersion = apiVersion;
		this.productType = productType;
		this.continuationToken = continuationToken;
		this.extraParams = extraParams;
	}

	/**
	 * Calls the billing service, returning an error bundle when the service is missing or the call fails.
	 */
	@Override
	public final Object call() {
		Exception exc;
		com.android.billingclient.api.a_2 result;
		BillingClientImpl billingClientImpl = this.billingClient;
		try {
			x4.d_2 billingService;
			synchronized (billingClientImpl.n) {
				billingService = billingClientImpl.u;
			}
			// With no bound service it returns an error bundle made with the same result as a dead
			// service, with 119 as the second argument rather than the 5 used below.
			return billingService == null ? h2_2.h(com.android.billingclient.api.b_2.m, 119) : billingService.D(this.apiVersion, billingClientImpl.s.getPackageName(), this.productType, this.continuationToken, this.extraParams);
		} catch (DeadObjectException e) {
			exc = e;
			// A dead remote object maps to the same result as a missing service; every other
			// exception maps to a different result.
			result = com.android.billingclient.api.b_2.m;
		} catch (Exception e2) {
			exc = e2;
			result = com.android.billingclient.api.b_2.k;
		}
		String details = ErrorUtils.getLogDetails(exc);
		BaseBundle bundle = h2_2.h(result, 5);
		// Log details are attached only when ErrorUtils yields some text for the exception.
		if (details != null) {
			bundle.putString("ADDITIONAL_LOG_DETAILS", details);
		}
		return bundle;
	}
}
