package r4;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names each thread "gads-N" and leaves all other thread settings to the platform default factory.
 */
public final class qg implements ThreadFactory {
	public final ThreadFactory a = Executors.defaultThreadFactory();
	/**
	 * Starts at 1, so the first thread is "gads-1".
	 */
	public final AtomicInteger b = new AtomicInteger(1);

	@Override
	public final Thread newThread(Runnable runnable) {
		AtomicInteger threadCounter = this.b;
		Thread thread = this.a.newThread(runnable);
		// getAndIncrement is atomic, so threads created at the same time still get distinct
		// numbers. Past Integer.MAX_VALUE the counter wraps to negative values.
		thread.setName("gads-" + threadCounter.getAndIncrement());

		return thread;
	}
}
