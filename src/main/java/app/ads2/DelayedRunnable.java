/*
 * Acts on the owner's player listener when run. Kind 0 refreshes the overlay; any other kind
 * restarts its progress updater and queues a follow-up task. Both do nothing when the listener is
 * null.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zzs;

import runnables.DispatchRunnable;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final PlayerHost owner;

    public DelayedRunnable(PlayerHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PlayerListener listener = this.owner.listener;
                if (listener != null) {
                    ((PlayerOverlay) listener).refresh();
                    return;
                }
                return;
            default:
                PlayerListener currentListener = this.owner.listener;
                if (currentListener != null) {
                    PlayerOverlay overlay = (PlayerOverlay) currentListener;
                    ProgressUpdater updater = overlay.updater;
                    updater.stopped = false;
                    // Removing pending posts first keeps only one delayed updater queued, and it
                    // then runs after 250 ms.
                    zzs.zza.removeCallbacks(updater);
                    zzs.zza.postDelayed(overlay.updater, 250L);
                    zzs.zza.post(new DispatchRunnable(6, overlay));
                    return;
                }
                return;
        }
    }
}
