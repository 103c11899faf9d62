/*
 * Calls a reflected static method that returns a long and writes the result as the builder's
 * value. When an earlier time was given, it also writes the difference from that time and the time
 * itself.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class TimestampedMetric extends ReflectedTask {

    public final long previousTime;

    @Override
    public final void apply() throws IllegalAccessException, InvocationTargetException {
        long now = (Long) method.invoke(null);
        // Locking the builder keeps the value, delta and base writes together against other code
        // locking it.
        synchronized (this.builder) {
            LiteBuilder valueBuilder = this.builder;
            valueBuilder.prepareWrite();
            SignalMessage.setValue((SignalMessage) valueBuilder.instance, now);
            long previous = this.previousTime;
            // Zero means no earlier time; with now 1500 and previous 1000, the delta is 500 and
            // the base is 1000.
            if (previous != 0L) {
                LiteBuilder deltaBuilder = this.builder;
                deltaBuilder.prepareWrite();
                SignalMessage.setDelta((SignalMessage) deltaBuilder.instance, now - previous);
                LiteBuilder baseBuilder = this.builder;
                long base = this.previousTime;
                baseBuilder.prepareWrite();
                SignalMessage.setBase((SignalMessage) baseBuilder.instance, base);
            }
        }
    }

    public TimestampedMetric(TaskContext taskContext, TaskConfig taskConfig, long previousTime, int index) {
        super(taskContext, "", "", taskConfig, index, 25);
        this.previousTime = previousTime;
    }
}
