/*
 * Builder whose usable constructor starts from WrappedMessage's default instance.
 */
package app.ads2;

public final class MessageWrapper extends MessageBuilderBase implements MessageContract {
    public MessageWrapper(final int n) {
        super(WrappedMessage.getDefaultInstance());
    }

    // Always throws.
    public MessageWrapper() {
        super(null);
        throw null;
    }
}
