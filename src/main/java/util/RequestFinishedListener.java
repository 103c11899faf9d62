/*
 * Shuts down a RequestQueue once it has served a request.
 */
package util;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * The queue serves one request; once that is finished its dispatcher threads are stopped.
 */
public final class RequestFinishedListener implements RequestQueue.RequestFinishedListener<Object> {
    public final RequestQueue queue;

    public RequestFinishedListener(RequestQueue queue) {
        this.queue = queue;
    }

    @Override
    public void onRequestFinished(Request<Object> request) {
        // Runs for the first request to finish, whether it succeeded or failed. stop ends the
        // dispatcher threads, so anything queued afterwards waits until the queue is started
        // again.
        queue.stop();
    }
}
