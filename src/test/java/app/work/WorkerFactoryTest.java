/*
 * Tests WorkerFactory.createWorkerByClassName under Robolectric with a minimal worker and
 * hand-built parameters. A real Worker subclass comes back as that type. A class name that is
 * unknown, or that names a class which is not a worker, gives null.
 */
package app.work;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;

/** WorkerFactory creates a worker from its class name, and null for a name it cannot build. */
@RunWith(RobolectricTestRunner.class)
public class WorkerFactoryTest {

    /**
     * Public and static, with a (Context, WorkerParameters) constructor, which is the shape the
     * test expects the factory to build from its name.
     */
    public static class SyncWorker extends Worker {
        public SyncWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    /**
     * An anonymous subclass with nothing overridden, so the factory's own createWorkerByClassName
     * is what runs.
     */
    private final WorkerFactory factory = new WorkerFactory() {
    };
    /**
     * Runnable::run as the executor runs any work on the calling thread.
     */
    private final WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
            Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 1, Runnable::run, null, null, null, null);

    @Test
    public void createsWorkerByClassName() {
        assertTrue(factory.createWorkerByClassName(RuntimeEnvironment.getApplication(), SyncWorker.class.getName(), parameters) instanceof SyncWorker);
    }

    @Test
    public void unknownOrUnfitClassGivesNull() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(factory.createWorkerByClassName(context, "no.such.Worker", parameters));
        // String exists as a class but is not a Worker, so this covers the unfit-class case rather
        // than the missing-class one.
        assertNull(factory.createWorkerByClassName(context, String.class.getName(), parameters));
    }
}
