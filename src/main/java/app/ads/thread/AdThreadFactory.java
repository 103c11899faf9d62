/*
 * Creates threads whose names carry a fixed prefix and a running count, for example prefix "x"
 * gives "AdWorker(x) #1", then "#2". The AtomicInteger keeps numbers distinct when threads are
 * created concurrently.
 */
package app.ads.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCount;
    public final String threadNamePrefix;

    public AdThreadFactory(String threadNamePrefix) {
        this.threadNamePrefix = threadNamePrefix;
        threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = "AdWorker(" + threadNamePrefix + ") #" + threadCount.getAndIncrement();
        return new Thread(runnable, name);
    }
}
