/*
 * Lazily obtains one MessageDigest and caches it in a static field, handing it to subclasses that
 * implement hash. A failed lookup is swallowed, so getDigest may return null.
 */
package app.ads2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestProvider {
    public final Object lock = new Object();
    public static MessageDigest digest = null;

    public final MessageDigest getDigest() {
        synchronized (this.lock) {
            if (digest != null) {
                return digest;
            }

            for (int i = 0; i < 2; ++i) {
                try {
                    digest = MessageDigest.getInstance("");
                } catch (NoSuchAlgorithmException unused) {
                }
            }

            return digest;
        }
    }

    public abstract byte[] hash(String string);
}
