/*
 * Message with two int-coded fields, kind and mode, each with a presence bit in bitField0 and a
 * static setter, plus the dynamicMethod answers the message runtime needs. It always reports
 * itself initialized and creates its parser lazily on first request.
 */
package app.ads2;

public final class ValueMessage extends ProtoMessage<ValueMessage, ValueMessageBuilder> implements ProtoMessageOrBuilder {
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    private static final ValueMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser<ValueMessage> PARSER;
    private int bitField0;
    private int kindCode;
    private int modeCode;

    public static void setMode(ValueMessage valueMessage, int value) {
        // getClass makes a null message throw NullPointerException before any write.
        valueMessage.getClass();
        // The stored mode is whatever androidx.recyclerview.widget.b_2.b returns for value, not
        // value itself; bit 2 marks it present.
        valueMessage.modeCode = androidx.recyclerview.widget.b_2.b(value);
        valueMessage.bitField0 |= 2;
    }

    public static void setKind(ValueMessage valueMessage, int value) {
        valueMessage.getClass();
        // A value of 0 is rejected by throw null, which raises NullPointerException. Any other
        // value is stored minus one, so 1 becomes 0 and 2 becomes 1, and bit 1 marks it present.
        if (value == 0) {
            throw null;
        }
        valueMessage.kindCode = value - 1;
        valueMessage.bitField0 |= 1;
    }

    static {
        ValueMessage defaultInstance;
        defaultInstance = new ValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ValueMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, ProtoMessage arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] os = {"", "", ValueKindVerifier.INSTANCE, "", ValueModeVerifier.INSTANCE};
                    ValueMessage defaultInstance = ValueMessage.DEFAULT_INSTANCE;
                    return new MessageInfo(defaultInstance, "",
                            os);
                }
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder();
            case 5:
                return ValueMessage.DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking on the volatile PARSER, guarded by the class lock, so
                    // only one DefaultParser is published.
                    ProtoParser parser = ValueMessage.PARSER;
                    if (parser == null) {
                        synchronized (ValueMessage.class) {
                            parser = ValueMessage.PARSER;
                            if (parser == null) {
                                parser = new DefaultParser();
                                ValueMessage.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
