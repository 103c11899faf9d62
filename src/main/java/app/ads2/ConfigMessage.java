/*
 * Config message holding a version number, a params submessage and a byte payload, with static
 * setters that write fields directly. dispatch routes generic operations by the ordinal of a
 * MessageMethod: schema, new instances, builders, the shared default instance and the parser. The
 * default instance is created and registered in the static initializer, so builder and parse calls
 * rely on class initialization having run.
 */
package app.ads2;

public final class ConfigMessage extends LiteMessage implements MessageView {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread reading a non-null parser outside the lock sees it fully
     * constructed.
     */
    private static volatile MessageParser PARSER;
    private int zzc;
    private int zzd;
    private ConfigParams zze;
    private Bytes zzf = Bytes.EMPTY;

    public static void setParams(ConfigMessage configMessage, ConfigParams params) {
        configMessage.zze = params;
        // Bit 0 of zzc records that params was set; setData leaves zzc unchanged.
        configMessage.zzc |= 1;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    @Override
    public final Object dispatch(MessageMethod method, LiteMessage message) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", "", "", ""};
                ConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchema(defaultInstance, "", objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Parser is created lazily with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any ordinal outside 0 through 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.zzd;
    }

    public final ConfigParams getParams() {
        ConfigParams params = this.zze;
        // An unset params field reads as the params default instance rather than null, so callers
        // need no null check.
        return params == null ? ConfigParams.getDefaultInstance() : params;
    }

    public final Bytes getData() {
        return this.zzf;
    }

    public static ConfigMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setData(ConfigMessage configMessage, LiteralBytes data) {
        configMessage.zzf = data;
    }

    public static ConfigMessage parse(Bytes bytes, ExtensionTable registry) {
        // Parsing starts from the registered default instance and resolves extensions through the
        // given registry.
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParser();
    }
}
