/*
 * Packs one deferred action into a Runnable holding a target, an argument and a case number; run()
 * casts both objects to the types that case expects, so a mismatched pair fails with
 * ClassCastException. The cases include timing out a billing future, forwarding a billing result,
 * passing on a cancellation, writing a length-prefixed byte array, reporting player errors,
 * one-time setup and posting events to a handler. Any number without its own case completes a task
 * listener under that listener's lock.
 */
package app.ads.util;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.zzv;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Future;

import app.ads.BillingManager;

import app.ads2.dn1;
import app.ads2.do2;
import app.ads2.ds0;
import app.ads2.e21;
import app.ads2.eo;
import app.ads2.et0;
import app.ads2.g90;
import app.ads2.ga0;
import app.ads2.ha1;
import app.ads2.hh0;
import app.ads2.hx0;
import app.ads2.l90;
import app.ads2.np;
import app.ads2.nz0;
import app.ads2.rk;
import app.ads2.rl2;
import app.ads2.ro;
import app.ads2.xc0;
import app.ads2.xt2;
import app.ads2.ym2;
import app.ads2.yt2;

import x4.h2_2;

/**
 * Runs one of several small deferred tasks, selected by {@link #taskType}.
 */
public final class TaskDispatcher implements Runnable {
	public final int taskType;

	public final Object argument;

	public final Object target;

	public TaskDispatcher(Object argument, Object target, int taskType) {
		this.taskType = taskType;
		this.argument = argument;
		this.target = target;
	}

	/**
	 * Same fields as the other constructor; only the parameter order differs, so callers pick one
	 * by argument order.
	 */
	public TaskDispatcher(Object target, int taskType, Object argument) {
		this.taskType = taskType;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run() {
		Object argument = this.argument;
		Object target = this.target;
		switch (this.taskType) {
			// Watchdog: a future that has already finished is left alone; otherwise it is
			// cancelled with interruption, logged, and the optional fallback runnable runs.
			case 0:
				Future future = (Future) target;
				if (future.isDone() || future.isCancelled()) {
					return;
				}
				Runnable runnable = (Runnable) argument;
				future.cancel(true);
				h2_2.f("BillingClient", "Async task is taking too long, cancel it!");
				if (runnable != null) {
					runnable.run();
					return;
				}
				return;
			case 1:
				BillingClientImpl billingClientImpl = (BillingClientImpl) target;
				com.android.billingclient.api.a_2 billingResult = (com.android.billingclient.api.a_2) argument;
				// With no listener set, the result is only logged and then dropped.
				if (billingClientImpl.r.b != null) {
					((BillingManager.PurchasesListener) billingClientImpl.r.b).a(billingResult, null);
					return;
				}
				h2_2.f("BillingClient", "No valid listener is set in BroadcastManager");
				return;
			case 2:
				rk holder = (rk) argument;
				// The target future is cancelled only when the holder's future was cancelled;
				// otherwise nothing happens.
				if (holder.b.isCancelled()) {
					((Future) target).cancel(true);
					return;
				}
				return;
			case 3:
				OutputStream outputStream = (OutputStream) target;
				byte[] data = (byte[]) argument;
				DataOutputStream dataOutputStream = null;
				try {
					dataOutputStream = new DataOutputStream(outputStream);
					// Writes a four-byte big-endian length and then the bytes; a 3-byte array
					// becomes 00 00 00 03 followed by the three bytes, 7 bytes in all.
					dataOutputStream.writeInt(data.length);
					dataOutputStream.write(data);
				} catch (IOException e) {
					// I/O errors are logged and reported, not rethrown; the stream is still closed
					// in the finally block.
					zzm.zzh("Error transporting the ad response", e);
					zzv.zzp().g("LargeParcelTeleporter.pipeData.1", e);
				} finally {
					// Close the wrapper if it was created, otherwise the raw stream.
					if (dataOutputStream == null) {
						n4.e_2.a(outputStream);
					} else {
						n4.e_2.a(dataOutputStream);
					}
				}
				return;
			case 4:
				ga0 playerAdapter = (ga0) target;
				String message = (String) argument;
				g90 playerListener = playerAdapter.s;
				// Without a listener the player error is silently dropped.
				if (playerListener != null) {
					((l90) playerListener).c("exception", "what", "ExoPlayerAdapter exception", "extra", message);
					return;
				}
				return;
			case 5:
				((xc0) target).x0((String) argument);
				return;
			case 6:
				((hh0) target).n.a((String) argument, null);
				return;
			case 7:
				((ds0) target).n((et0) argument);
				return;
			case 8:
				nz0 owner = (nz0) target;
				Context context = (Context) argument;
				hx0 settings = owner.o;
				np instance = zzv.zzf();
				// getAndSet(true) lets only the first run store the context and settings; later
				// runs change nothing, even with another context.
				if (!instance.b.getAndSet(true)) {
					instance.c = context;
					instance.d = settings;
					// Registration needs a field that is still null, a non-null context and a
					// package name resolved from that context.
					if (instance.f == null && context != null) {
						String packageName = n.m_2.b(context);
						if (packageName != null) {
							n.m_2.a(context, packageName, instance);
							return;
						}
						return;
					}
					return;
				}
				return;
			case 9:
				e21 tracker = (e21) target;
				yt2 recorder = ((xt2) argument).a;
				int count;
				// The count is read under the tracker's lock and then passed on outside it.
				synchronized (tracker.c) {
					count = tracker.d;
				}
				yt2.d(recorder, count);
				return;
			case 10:
				eo flag = ro.b5;
				// Acts only when the remote flag is on and the second static flag is also set.
				if (((Boolean) zzbe.zzc().a(flag)).booleanValue() && androidx.activity.a0_2.Y.a) {
					View view = (View) argument;
					((dn1) target).c(view);
				}
				return;
			case 11:
				((ha1) this.target).r.d.c.b0((zze) argument);
				return;
			case 12:
				rl2 event = (rl2) argument;
				ym2 dispatcher = ((do2) target).a.L0;
				Handler handler = dispatcher.a;
				// The event is delivered on the handler's thread; with no handler it is dropped.
				if (handler != null) {
					handler.post(new r4.b0_2(dispatcher, 6, event));
					return;
				}
				return;
			default:
				// The listener is read and invoked while holding its lock, so a listener cleared
				// under the same lock cannot fire afterwards.
				synchronized (((c5.p_2) argument).o) {
					c5.c_2 completeListener = ((c5.p_2) argument).p;
					if (completeListener != null) {
						completeListener.e((c5.g_2) target);
						return;
					}
					return;
				}
		}
	}
}
