/*
 * Produces the type 39 signal by submitting a ContextTask, built from 3 and this provider, to the
 * executor.
 */
package app.ads2;

import android.content.Context;

public final class ContextTaskProvider implements SignalSource {

    public final TaskExecutor executor;

    public final Context context;

    public ContextTaskProvider(Context context, BackgroundExecutor wrapper) {
        this.executor = wrapper;
        this.context = context;
    }

    @Override
    public final int getType() {
        return 39;
    }

    @Override
    public final futures.PendingResult produce() {
        ContextTask task = new ContextTask(3, this);
        // Each call submits a new task, and no result is cached here.
        return executor.submit(task);
    }
}
