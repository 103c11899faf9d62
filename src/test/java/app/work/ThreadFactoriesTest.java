/*
 * Checks the thread names from five factories. Each check uses a new factory instance, so its
 * counter starts afresh.
 */
package app.work;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.concurrent.ThreadFactory;

import app.ads.thread.AdThreadFactory;
import app.ads.util.BillingThreadFactory;
import r4.GadsThreadFactory;

/** The thread factories of the library pieces name their threads with a prefix and a count from 1. */
public class ThreadFactoriesTest {

    private static String[] twoNames(ThreadFactory factory) {
        // Makes two threads and never starts them; reading index 1 checks that the count advanced.
        return new String[]{factory.newThread(() -> { }).getName(), factory.newThread(() -> { }).getName()};
    }

    @Test
    public void threadsAreNamedWithPrefixAndCount() {
        // The boolean alone chooses between the two prefixes, WM.task and androidx.work.
        assertEquals("WM.task-2", twoNames(new NamedThreadFactory(true))[1]);
        assertEquals("androidx.work-1", twoNames(new NamedThreadFactory(false))[0]);
        assertEquals("AdWorker(load) #2", twoNames(new AdThreadFactory("load"))[1]);
        assertEquals("gads-1", twoNames(new GadsThreadFactory())[0]);
        assertEquals("PlayBillingLibrary-2", twoNames(new BillingThreadFactory())[1]);
    }
}
