/*
 * Message with a key, a value and three long timestamps. Each field is set through a static setter
 * that also marks a presence bit, and read back through a plain getter. parseFrom parses a
 * ByteSource against the default instance with the generated extension registry and rejects
 * uninitialized results; parsePartialFrom skips that check and takes any registry. dynamicMethod
 * answers the message runtime with a fixed initialized byte, schema info, new instances, builders,
 * the default instance and a lazily made parser.
 */
package app.ads2;

public final class TimedRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER = null;
    private static final TimedRecord DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 key, 2 value, 4 firstStamp, 8 lastStamp, 0x10 expiryStamp.
     */
    private int bitField0;
    private String keyText = "";
    private long firstStamp;
    private String valueText = "";
    private long lastStamp;
    private long expiryStamp;

    public final long getLastStamp() { return this.lastStamp; }
    public final long getFirstStamp() { return this.firstStamp; }
    public final long getExpiryStamp() { return this.expiryStamp; }
    public final String getValue() { return this.valueText; }
    public final String getKey() { return this.keyText; }

    static {
        TimedRecord defaultInstance = new TimedRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(TimedRecord.class, defaultInstance);
    }

    public static TimedRecord parseFrom(ByteSource source) {
        TimedRecord defaultInstance = TimedRecord.DEFAULT_INSTANCE;
        // Load the registry classes before parsing.
        ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY_REGISTRY;
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        ProtoMessage message = ProtoMessage.parsePartialFrom(defaultInstance, source, ExtensionRegistry.GENERATED_REGISTRY);
        // Throws when the parsed message fails the initialization check, which parsePartialFrom
        // does not do.
        ProtoMessage.checkMessageInitialized(message);
        return (TimedRecord) message;
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, ProtoMessage arg) {
        switch (method.ordinal()) {
            case 0:
                // Always reports initialized, and case 1 stores nothing, so no memoized state is
                // kept.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", ""};
                    TimedRecord defaultInstance = TimedRecord.DEFAULT_INSTANCE;
                    return new MessageInfo(defaultInstance,
                            "",
                            os);
                }
            case 3:
                return new TimedRecord();
            case 4:
                return new TimedRecordBuilder(0);
            case 5:
                return TimedRecord.DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // publish only one parser.
                    ProtoParser parser = TimedRecord.PARSER;
                    if (parser == null) {
                        synchronized (TimedRecord.class) {
                            parser = TimedRecord.PARSER;
                            if (parser == null) {
                                parser = new DefaultParser();
                                TimedRecord.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TimedRecordBuilder newBuilder() {
        return (TimedRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static TimedRecord getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimedRecord parsePartialFrom(ByteSource source, ExtensionRegistry registry) {
        return ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static void setValue(TimedRecord record, String valueText) {
        // A null value throws NullPointerException through getClass before the bit or field is
        // set; setKey does the same for keys.
        valueText.getClass();
        record.bitField0 |= 2;
        record.valueText = valueText;
    }

    public static void setLastStamp(TimedRecord record, long lastStamp) {
        // Any long is accepted, and even 0 sets the presence bit, so presence does not mean a
        // non-zero stamp; the other stamp setters behave the same.
        record.bitField0 |= 8;
        record.lastStamp = lastStamp;
    }

    public static void setFirstStamp(TimedRecord record, long firstStamp) {
        record.bitField0 |= 4;
        record.firstStamp = firstStamp;
    }

    public static void setExpiryStamp(TimedRecord record, long expiryStamp) {
        record.bitField0 |= 0x10;
        record.expiryStamp = expiryStamp;
    }

    public static void setKey(TimedRecord record, String keyText) {
        keyText.getClass();
        record.bitField0 |= 1;
        record.keyText = keyText;
    }

}
