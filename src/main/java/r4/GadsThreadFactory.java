/*
 * Wraps the platform's default thread factory to give each new thread a numbered name. Each
 * factory instance has its own counter, so two factories both start at "gads-1".
 */
package r4;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names each thread "gads-N" and leaves all other thread settings to the platform default factory.
 */
public final class GadsThreadFactory implements ThreadFactory {
	/**
	 * The default factory makes non-daemon threads at normal priority, and those settings pass
	 * through unchanged.
	 */
	public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
	/**
	 * Starts at 1, so the first thread is "gads-1".
	 */
	public final AtomicInteger threadCount = new AtomicInteger(1);

	@Override
	public final Thread newThread(Runnable runnable) {
		Thread thread = this.defaultFactory.newThread(runnable);
		// getAndIncrement is atomic, so threads created at the same time still get distinct
		// numbers. Past Integer.MAX_VALUE the counter wraps to negative values.
		thread.setName("gads-" + this.threadCount.getAndIncrement());

		return thread;
	}
}
