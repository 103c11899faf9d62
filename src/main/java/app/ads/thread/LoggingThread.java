/*
 * Thread that, when run, builds a zzr with a null argument and passes it the stored message
 * through zza.
 */
package app.ads.thread;

import com.google.android.gms.ads.internal.util.client.zzr;

public final class LoggingThread extends Thread {
    public final String message;

    public LoggingThread(String message) {
        super();
        this.message = message;
    }

    @Override
    public final void run() {
        zzr zzr = new zzr(null);
        zzr.zza(this.message);
    }
}
