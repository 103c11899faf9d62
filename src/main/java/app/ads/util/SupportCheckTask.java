/*
 * Runs a billing setup probe when kind is 0 (target is a ConnectionCallback), and otherwise
 * returns ValueTask.compute. The probe snapshots the client's connection state and stops at once
 * if it is 3. It then asks the service for "subs" and then "inapp" support from level 23 down to
 * 3, and stores the highest supported levels and derived flags on the client. It moves the state
 * to 2 and notifies the response listener on success, or to 0 on failure. Finally it logs the
 * outcome and passes a result to onSetupFinished; the probe returns null on every path.
 */
package app.ads.util;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import app.ads2.ValueTask;

import playbilling.BillingLog;
import playbilling.InAppBillingService;
import playbilling.LogEvent;
import playbilling.LogResult;
import playbilling.LogResultBuilder;
import playbilling.MessageBuilder;

public final class SupportCheckTask implements Callable {
    public final int kind;
    public final Object target;

    public SupportCheckTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        int k = this.kind;
        // Any kind other than 0 casts target to ValueTask, so kind and target type must match or a
        // ClassCastException is thrown.
        if (k == 0) {
            return invokeService();
        } else {
            return ((ValueTask) target).compute();
        }
    }

    private String invokeService() {
        ConnectionCallback helper = (ConnectionCallback) target;
        int initialState;
        // State 3 ends the probe without calling onSetupFinished; the saved initialState later
        // picks the logging path, since the flag below is true whenever it was not 1.
        synchronized (helper.client.lock) {
            if (helper.client.connectionState == 3) {
                return null;
            }
            initialState = helper.client.connectionState;
        }

        int responseCode = 3;
        boolean billingServiceUnavailable = 1 != initialState;
        int errorCode;
        String exceptionMessage = null;
        try {
            Bundle extraParams = null;
            final String description = null;
            // With description fixed to null, extraParams stays null, so every probe below goes
            // through isBillingSupported.
            if (!TextUtils.isEmpty(description)) {
                extraParams = new Bundle();
                extraParams.putString("accountName", description);
                BillingLog.putClientInfo(extraParams, helper.client.libraryVersion, helper.client.clientInfo);
            }

            InAppBillingService service;
            synchronized (helper.client.lock) {
                service = helper.client.service;
            }
            // With no bound service the probe is never attempted: the state drops to 0, failure
            // 119 is logged, and the setup callback gets the failure result.
            if (service == null) {
                helper.client.setConnectionState(0);
                com.android.billingclient.api.a_2 unavailable = com.android.billingclient.api.b_2.m;
                helper.client.logBillingFailure(119, 6, unavailable);
                helper.onSetupFinished(unavailable);
                return null;
            }

            // Probe API levels from 23 down to 3 for subscription support.
            int highestLevelSupportedForSubs = -1;
            final String packageName = helper.client.context.getPackageName();
            // The first level answering 0 is the highest supported one; for example, if levels 23
            // to 10 fail and 9 answers 0, highestLevelSupportedForSubs becomes 9. If no level
            // answers 0, it stays at -1.
            for (int i = 23; i >= 3; i--) {
                if (extraParams == null) {
                    responseCode = service.isBillingSupported(i, packageName, "subs");
                } else {
                    responseCode = service.isBillingSupportedExtraParams(i, packageName, "subs", extraParams);
                }
                if (responseCode == 0) {
                    highestLevelSupportedForSubs = i;
                    BillingLog.logVerbose("BillingClient", "highestLevelSupportedForSubs: " + highestLevelSupportedForSubs);
                    break;
                }
            }
            helper.client.getClass();
            // Subscriptions count as supported only at level 3 or above, and the error code
            // becomes 9 when they are not supported.
            helper.client.subscriptionsSupported = highestLevelSupportedForSubs >= 3;
            if (highestLevelSupportedForSubs < 3) {
                BillingLog.logVerbose("BillingClient", "In-app billing API does not support subscription on this device.");
                errorCode = 9;
            } else {
                errorCode = 1;
            }
            // If no level answers 0, highestLevelSupportedForInApp keeps whatever value it already
            // had, and responseCode holds the level-3 answer, which decides success below.
            for (int level = 23; level >= 3; level--) {
                if (extraParams == null) {
                    responseCode = service.isBillingSupported(level, packageName, "inapp");
                } else {
                    responseCode = service.isBillingSupportedExtraParams(level, packageName, "inapp", extraParams);
                }
                if (responseCode == 0) {
                    helper.client.highestLevelSupportedForInApp = level;
                    BillingLog.logVerbose("BillingClient", "mHighestLevelSupportedForInApp: " + level);
                    break;
                }
            }

            // Each flag is a threshold on the same level; for example, level 17 sets the 17, 16,
            // 15, 14, 10, 9 and 6 flags but not 19 or 21.
            helper.client.supportsApiLevel21 = helper.client.highestLevelSupportedForInApp >= 21;
            helper.client.supportsApiLevel19 = helper.client.highestLevelSupportedForInApp >= 19;
            helper.client.supportsApiLevel17 = helper.client.highestLevelSupportedForInApp >= 17;
            helper.client.supportsApiLevel16 = helper.client.highestLevelSupportedForInApp >= 16;
            helper.client.supportsApiLevel15 = helper.client.highestLevelSupportedForInApp >= 15;
            helper.client.supportsApiLevel14 = helper.client.highestLevelSupportedForInApp >= 14;
            helper.client.supportsApiLevel10 = helper.client.highestLevelSupportedForInApp >= 10;
            helper.client.supportsApiLevel9 = helper.client.highestLevelSupportedForInApp >= 9;
            helper.client.supportsApiLevel6 = helper.client.highestLevelSupportedForInApp >= 6;

            // Code 36 replaces the 9 or 1 chosen for subscriptions.
            if (helper.client.highestLevelSupportedForInApp < 3) {
                BillingLog.logWarning("BillingClient", "In-app billing API version 3 is not supported on this device.");
                errorCode = 36;
            }
            final ResponseListener localResponseListener;
            // Success depends only on the last "inapp" answer, not on the subscription probe.
            if (responseCode == 0) {
                synchronized (helper.client.lock) {
                    // The state is checked again under the lock because another thread may have
                    // moved it to 3 while the probe ran unlocked; in that case setup is abandoned
                    // without a callback.
                    if (helper.client.connectionState == 3) {
                        return null;
                    }
                    billingServiceUnavailable = 1 != initialState;
                    helper.client.setConnectionState(2);
                    localResponseListener = helper.client.responseListener != null ? helper.client.responseListener : null;
                }
                // The listener is read inside the lock but called outside it, and is told whether
                // level 21 is supported.
                if (localResponseListener != null) {
                    localResponseListener.onConnected(helper.client.supportsApiLevel21);
                }
            } else {
                billingServiceUnavailable = 1 != initialState;
                helper.client.setConnectionState(0);
            }
        } catch (Exception e) {
            billingServiceUnavailable = 1 != initialState;
            BillingLog.logError("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
            // DeadObjectException is a subclass of RemoteException, so it must be tested first to
            // get 101 rather than 100; only the catch-all code 42 keeps the exception's
            // description.
            if (e instanceof DeadObjectException) {
                errorCode = 101;
            } else if (e instanceof RemoteException) {
                errorCode = 100;
            } else if (e instanceof SecurityException) {
                errorCode = 102;
            } else {
                errorCode = 42;
            }
            if (errorCode == 42) {
                exceptionMessage = ErrorFormatter.describeException(e);
            }
            helper.client.setConnectionState(0);
            // Setting 6 forces the failure path below, whatever the probe returned before the
            // exception.
            responseCode = 6;
        }
        final com.android.billingclient.api.a_2 result;
        // On success, a LogEvent with response code 0 is sent straight to the analytics logger
        // when the start state was not 1; otherwise the client logs a success entry. Logging
        // errors are caught so they can never skip onSetupFinished.
        if (responseCode == 0) {
            try {
                if (true == billingServiceUnavailable) {
                    AnalyticsLogger logger = helper.client.logger;
                    MessageBuilder builder = LogEvent.newBuilder();
                    MessageBuilder peersBuilder = LogResult.newBuilder();
                    peersBuilder.copyOnWrite();
                    LogResult.setResponseCode((LogResult) peersBuilder.instance, 0);
                    builder.copyOnWrite();
                    LogEvent.setResult((LogEvent) builder.instance, (LogResult) peersBuilder.build());
                    analytics.AnalyticsLoggerImpl successLogger = (analytics.AnalyticsLoggerImpl) logger;
                    LogEvent event = (LogEvent) builder.build();
                    successLogger.log(event);
                } else {
                    BillingClientImpl client = helper.client;
                    client.getClass();
                    try {
                        client.logBillingSuccess(ErrorFormatter.successLogFor(6));
                    } catch (Throwable t) {
                        BillingLog.logError("BillingClient", "Unable to log.", t);
                    }
                }
            } catch (Throwable t) {
                BillingLog.logError("BillingClient", "Unable to log.", t);
            }
            result = com.android.billingclient.api.b_2.l;
        } else {
            // The failure log carries the error code from above and, for code 42, the exception
            // description. It is either built into a LogResult directly or handed to
            // logBillingFailureWithDetails, again depending on the start state.
            result = com.android.billingclient.api.b_2.a;
            try {
                if (true == billingServiceUnavailable) {
                    LogResultBuilder eventBuilder = LogResult.newBuilder();
                    int billingResponseCode = result.a;
                    eventBuilder.copyOnWrite();
                    LogResult.setResponseCode((LogResult) eventBuilder.instance, billingResponseCode);
                    String description = result.b;
                    eventBuilder.copyOnWrite();
                    LogResult.setDebugMessage((LogResult) eventBuilder.instance, description);
                    eventBuilder.setErrorCode(errorCode);
                    if (exceptionMessage != null) {
                        eventBuilder.copyOnWrite();
                        LogResult.setAdditionalDetails((LogResult) eventBuilder.instance, exceptionMessage);
                    }
                    AnalyticsLogger logger = helper.client.logger;
                    MessageBuilder builder = LogEvent.newBuilder();
                    LogResult peersEntry = (LogResult) eventBuilder.build();
                    builder.copyOnWrite();
                    LogEvent.setResult((LogEvent) builder.instance, peersEntry);
                    LogEvent event = (LogEvent) builder.build();
                    ((analytics.AnalyticsLoggerImpl) logger).log(event);
                } else {
                    helper.client.logBillingFailureWithDetails(errorCode, 6, result, exceptionMessage);
                }
            } catch (Throwable t) {
                BillingLog.logError("BillingClient", "Unable to log.", t);
            }
        }
        // Every path that gets past the early returns reports its result here exactly once.
        helper.onSetupFinished(result);
        return null;
    }
}
