/*
 * Reads the app's installed package file in 16 KB chunks, hashes it and encodes the digest as
 * text. The constructor stores the listener and logger, then hands a job built from this instance
 * and the context to the supplied executor.
 */
package app.ads2;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;

public final class ApkDigestCalculator {
    public final DigestListener listener;
    public final EventLogger logger;
    public final RunnableTask digestTask;

    public ApkDigestCalculator(Context context, ExecutorService executor, EventLogger logger, DigestListener listener) {
        this.listener = listener;
        this.logger = logger;
        DigestJob job = new DigestJob(this, 0, context);
        RunnableTask task = new RunnableTask(job);
        // The task goes to the executor before digestTask is assigned, so the job may already be
        // running when the field is set.
        executor.execute(task);
        this.digestTask = task;
    }

    // Hashes the installed package file; returns an empty string when it cannot be read or hashed.
    public static String computeApkDigest(Context context) {
        String sourceDir = context.getPackageResourcePath();
        File file = new File(sourceDir);
        if (file.exists() && file.canRead()) {
            try {
                try (FileInputStream apk = new FileInputStream(file)) {
                    // Only the first read bytes of each fill are hashed, so a 40000-byte file goes
                    // in as 16384, 16384 and 7232 bytes before read returns -1.
                    byte[] bArr = new byte[16384];
                    MessageDigest sha256 = MessageDigest.getInstance("SHA256");
                    while (true) {
                        int read = apk.read(bArr);
                        if (read == -1) {
                            break;
                        }
                        sha256.update(bArr, 0, read);
                    }
                    TextEncoding encoding = TextEncoding.DEFAULTS.get();
                    byte[] digest = sha256.digest();
                    return encoding.encode(digest, digest.length);
                }
            } catch (UnsupportedOperationException | IOException | NoSuchAlgorithmException e) {
                return "";
            }
        }
        return "";
    }
}
