/*
 * Lite message type whose operations dynamicMethod dispatches on the operation's ordinal. One
 * default instance is built at class load and registered with LiteMessage, and the parser is built
 * on first request and then shared.
 */
package app.ads2;

public final class ProtoMessage extends LiteMessage implements MessageView {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int bitField1_;
    private ByteSequence unknownFields_;
    private ByteSequence extensions_;

    public ProtoMessage() {
        // Both byte fields start out sharing the same empty sequence.
        unknownFields_ = ByteSequence.EMPTY;
        extensions_ = unknownFields_;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MessageOperation method, LiteMessage instance) {
        // Cases follow MessageOperation's constant order, so reordering those constants changes
        // what each call returns, and any ordinal above 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[] {"", "", "", ""};
                return new MessageSchema(DEFAULT_INSTANCE,
                        "", fields);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(3, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        // Reading again under the lock makes a thread that lost the race reuse the
                        // parser the first thread stored, so only one is built.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ProtoMessage.class, defaultInstance);
    }
}
