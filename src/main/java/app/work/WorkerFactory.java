package app.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    /**
     * Construct an appropriate instance of a {@link ListenableWorker} given the fully qualified
     * {@code workerClassName}.
     *
     * @param appContext     The {@link Context}
     * @param workerClassName  The fully qualified name of the {@code ListenableWorker} class
     * @param workerParameters The {@link WorkerParameters} that will be used to construct the
     *                         {@code ListenableWorker}
     * @return The instance of {@code ListenableWorker} with the given class name, or {@code null}
     *         if one could not be created
     */
    public final ListenableWorker createWorkerByClassName(
            @NonNull Context appContext,
            @NonNull String workerClassName,
            @NonNull WorkerParameters workerParameters) {

        Class<? extends ListenableWorker> clazz = null;
        try {
            // Any failure here is logged and leaves clazz null instead of being thrown. This
            // includes a missing class, a failed static initializer, or a class that does not
            // extend ListenableWorker.
            clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable e) {
            Logger.get().error(TAG, "Invalid class: " + workerClassName, e);
        }

        ListenableWorker instance = null;
        if (clazz != null) {
            try {
                // The class must declare a (Context, WorkerParameters) constructor. If it is
                // absent or throws, the failure is logged and the method returns null.
                Constructor<? extends ListenableWorker> constructor =
                        clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);

                instance = constructor.newInstance(appContext, workerParameters);
            } catch (Throwable e) {
                Logger.get().error(TAG, "Could not instantiate " + workerClassName, e);
            }
        }

        // A null result passes through unchanged. Only a worker that reports it was already used
        // is rejected, and it is rejected with an exception rather than a null.
        if (instance != null && instance.isUsed()) {
            String message = String.format("WorkerFactory (%s) returned an instance of a "
                            + "ListenableWorker (%s) which has already been invoked. "
                            + "createWorker() must always return a new instance of a "
                            + "ListenableWorker.",
                    getClass().getName(),
                    workerClassName);
            throw new IllegalStateException(message);
        }
        return instance;
    }

    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");
}
