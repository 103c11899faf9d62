/*
 * Checked exception that can be thrown bare or wrap another Exception as its cause.
 */
package app.ads2;

public final class SdkException extends Exception {

    public SdkException() {
    }

    public SdkException(Exception exc) {
        super(exc);
    }
}
