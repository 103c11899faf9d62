/*
 * Wraps the default thread factory and names each thread "PlayBillingLibrary-" followed by a
 * counter.
 */
package app.ads.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {

	public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

	/**
	 * Starts at 1, so the first threads are named -1, -2 and -3; getAndIncrement gives concurrent
	 * callers distinct numbers.
	 */
	public final AtomicInteger threadCount = new AtomicInteger(1);

	@Override
	public final Thread newThread(Runnable runnable) {
		Thread thread = this.defaultFactory.newThread(runnable);
		thread.setName("PlayBillingLibrary-" + this.threadCount.getAndIncrement());
		return thread;
	}
}
