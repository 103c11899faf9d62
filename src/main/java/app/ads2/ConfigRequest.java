/*
 * Request message carrying a name string and a template submessage. dispatch answers generic
 * operations by MessageMethod ordinal, and a registered default instance backs the builders and
 * parsing. The static setters write fields directly. The template's presence is tracked in bit 0
 * of zzc, while the name has no presence bit.
 */
package app.ads2;

public final class ConfigRequest extends LiteMessage implements MessageView {
    private static final ConfigRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int zzc;
    private ConfigTemplate zze;
    /**
     * Initialized to a non-null value, and setName rejects null, so getName never returns null.
     */
    private String zzd = "";

    static {
        ConfigRequest configRequest = new ConfigRequest();
        DEFAULT_INSTANCE = configRequest;
        LiteMessage.registerDefaultInstance(ConfigRequest.class, configRequest);
    }

    @Override
    public final Object dispatch(MessageMethod method, LiteMessage message) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", "", ""};
                ConfigRequest defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchema(defaultInstance, "", objects);
            }
            case 3:
                return new ConfigRequest();
            case 4:
                return new ConfigRequestBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Parser is created lazily with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRequest.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigRequestBuilder newBuilder() {
        return (ConfigRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ConfigTemplate getTemplate() {
        ConfigTemplate template = this.zze;
        // An unset template reads as the template default instance instead of null.
        return template == null ? ConfigTemplate.getDefaultInstance() : template;
    }

    public final String getName() {
        return this.zzd;
    }

    public static ConfigRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTemplate(ConfigRequest configRequest, ConfigTemplate template) {
        // getClass() throws NullPointerException on null, so a null template is rejected before
        // the field or the bit changes.
        template.getClass();
        configRequest.zze = template;
        configRequest.zzc |= 1;
    }

    public static void setName(ConfigRequest configRequest, String str) {
        // Same null rejection as setTemplate; the name has no presence bit to set.
        str.getClass();
        configRequest.zzd = str;
    }

    public static ConfigRequest parse(Bytes bytes, ExtensionTable registry) {
        // Parses against the registered default instance with the given extension registry.
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
