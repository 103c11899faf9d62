/*
 * Runs after a task finishes: if the task succeeded, it serializes the payload message and sends
 * it with the stored event code through the logger held in the task result. It returns FALSE only
 * when the task did not succeed.
 */
package app.ads.util;

import android.os.RemoteException;
import android.util.Log;

import app.ads2.md;
import app.ads2.qd;
import app.ads2.qq1;

public final class ClearcutLogContinuation implements c5.a_2 {
	public final Object payload;

	public final int eventCode;

	public ClearcutLogContinuation(int eventCode, Object payload) {
		this.payload = payload;
		this.eventCode = eventCode;
	}

	@Override
	public final Object c(c5.g_2 task) {
		if (!task.k()) {
			return Boolean.FALSE;
		}
		md message = (md) this.payload;
		qq1 logger = (qq1) task.h();
		byte[] bytes = ((qd) message.i()).j();
		try {
			// Logging is skipped when the logger's flag is off, yet TRUE is still returned.
			if (logger.b) {
				logger.a.n(bytes);
				logger.a.g(0);
				logger.a.a(this.eventCode);
				logger.a.r();
				logger.a.zzf();
			}
		} catch (RemoteException e) {
			// A remote failure is only logged, so the continuation still reports TRUE.
			Log.d("GASS", "Clearcut log failed", e);
		}
		return Boolean.TRUE;
	}
}
