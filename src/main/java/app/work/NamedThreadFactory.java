package app.work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * {@link ThreadFactory} that names its threads with a prefix and a running number.
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final boolean useWmPrefix;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory(boolean wm) {
        useWmPrefix = wm;
        threadCounter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Numbers come from a shared atomic counter that is incremented before use, so the first
        // thread is named "androidx.work-1" or "WM.task-1".
        String prefix = useWmPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + threadCounter.incrementAndGet());
    }
}
