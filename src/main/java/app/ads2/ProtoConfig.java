/*
 * Protobuf-lite style message holding configuration scalars, strings, nested sub-messages and
 * repeated lists, with a default instance created and registered when the class loads.
 * dynamicMethod is the single entry point the message runtime calls for initialization state,
 * schema info, new instances, builders, the default instance and the parser. Each static setter
 * writes one field and sets its presence bit in bitField0. The list adders swap an unmodifiable
 * list for a mutable copy before appending, so the shared empty list is never changed.
 */
package app.ads2;

import java.util.ArrayList;

public final class ProtoConfig extends ProtoMessage implements ProtoMessageOrBuilder {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER = null;
    /**
     * Presence bits, per the setters: 1 kindCode, 4 sourceName, 8 idText, 0x20 ownerRef, 0x40
     * titleText, 0x80 sourceTypeRef, 0x2000 metaInfoRef.
     */
    private int bitField0;
    private boolean enabledFlag;
    private int flagsBits;
    private int sizeCode;
    private boolean hiddenFlag;
    private boolean lockedFlag;
    private boolean activeFlag;
    private int kindCode;
    private long stampMillis;
    private String versionText = "";
    private String idText = "";
    private String nameText = "";
    private String keyText = "";
    private String titleText = "";
    private String digestText = "";
    private String ownerName = "";
    private String sourceName = "";
    private SchemaInfo schemaRef;
    private SourceTypeInfo sourceTypeRef;
    private OwnerInfo ownerRef;
    private MetaData metaRef;
    private StateInfo stateRef;
    private SourceInfo sourceRef;
    private MetaInfo metaInfoRef;
    private ExtraInfo extraRef;
    private OptionInfo optionRef;
    /**
     * 2 means not yet computed; case 1 of dynamicMethod replaces it with 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Every list starts as the shared unmodifiable EMPTY and is replaced by a mutable copy on its
     * first write.
     */
    private ProtoList items = ProtoArrayList.EMPTY;
    private ProtoList pagesList = ProtoArrayList.EMPTY;
    private ProtoList linksList = ProtoArrayList.EMPTY;
    private ProtoList refsList = ProtoArrayList.EMPTY;
    private ProtoList hostsList = ProtoArrayList.EMPTY;
    private ProtoList filesList = ProtoArrayList.EMPTY;
    private ProtoList pathsList = ProtoArrayList.EMPTY;
    private ProtoList tagsList = ProtoArrayList.EMPTY;
    private ProtoList rulesList = ProtoArrayList.EMPTY;
    public final ProtoList getItemsList() { return this.items; }
    public final String getTitle() { return this.titleText; }
    public final String getSource() { return this.sourceName; }
    private ByteBlob payloadBytes = ByteBlob.EMPTY;

    @Override
    public final Object dynamicMethod(ProtoMethod method, ProtoMessage arg) {
        // Branches on the ordinal of ProtoMethod, so reordering that enum changes which branch
        // runs.
        int ordinal = method.ordinal();
        int i = 0;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                // A non-null argument records 1 and null records 0; i is always 0 here.
                memoizedIsInitialized = arg != null ? (byte) 1 : (byte) i;
                return null;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", ConfigItem.class, "", "", "", "", "",
                            "", SourceTypeVerifier.INSTANCE, "", OwnerTypeVerifier.INSTANCE, "", "", "", "", "", LinkEntry.class, "", "",
                            "", "", "", "", "", RefEntry.class, "", "", "", "", FileEntry.class, "",
                            "", MetaTypeVerifier.INSTANCE, "", PathEntry.class, "", TagEntry.class, "", "", "", ""};
                    ProtoConfig defaultInstance = ProtoConfig.DEFAULT_INSTANCE;
                    return new MessageInfo(defaultInstance,
                            "",
                            os);
                }
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoConfigBuilder(0);
            case 5:
                return ProtoConfig.DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking on the volatile PARSER, so at most one DefaultParser
                    // is published and later calls skip the lock.
                    ProtoParser parser = ProtoConfig.PARSER;
                    if (parser == null) {
                        synchronized (ProtoConfig.class) {
                            parser = ProtoConfig.PARSER;
                            if (parser == null) {
                                parser = new DefaultParser();
                                ProtoConfig.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtoConfigBuilder newBuilder() {
        // The builder comes from the default instance, so it starts with every field at its
        // default.
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllLinks(ProtoConfig config, ArrayList list) {
        ProtoList linksList = config.linksList;
        // Copies first when the list is not modifiable, such as the shared EMPTY, so appending
        // never alters the default instance's list. addAllRefs and addItem follow the same rule.
        if (!linksList.isModifiable()) {
            config.linksList = ProtoMessage.mutableCopy(linksList);
        }
        AbstractProtoMessage.addAll(list, config.linksList);
    }

    public static void addAllRefs(ProtoConfig config, ArrayList list) {
        ProtoList refsList = config.refsList;
        if (!refsList.isModifiable()) {
            config.refsList = ProtoMessage.mutableCopy(refsList);
        }
        AbstractProtoMessage.addAll(list, config.refsList);
    }

    public static void addItem(ProtoConfig config, ConfigItem item) {
        ProtoList items = config.items;
        if (!items.isModifiable()) {
            config.items = ProtoMessage.mutableCopy(items);
        }
        config.items.add(item);
    }

    public static void clearTitle(ProtoConfig config) {
        // Clears bit 0x40 and restores the default instance's text rather than null, so getTitle
        // keeps returning a string.
        config.bitField0 &= ~0x40;
        config.titleText = DEFAULT_INSTANCE.titleText;
    }

    public static void setTitle(ProtoConfig config, String titleText) {
        config.bitField0 |= 0x40;
        config.titleText = titleText;
    }

    public static void setMetaInfo(ProtoConfig config, MetaInfo metaInfoRef) {
        config.metaInfoRef = metaInfoRef;
        config.bitField0 |= 0x2000;
    }

    public static void setOwner(ProtoConfig config, OwnerInfo ownerRef) {
        config.ownerRef = ownerRef;
        config.bitField0 |= 0x20;
    }

    public static void setId(ProtoConfig config, String idText) {
        // getClass makes a null id throw NullPointerException before the bit or field changes;
        // setSource does the same.
        idText.getClass();
        config.bitField0 |= 8;
        config.idText = idText;
    }

    public static void setSourceType(ProtoConfig config, SourceTypeInfo sourceTypeRef) {
        config.sourceTypeRef = sourceTypeRef;
        config.bitField0 |= 0x80;
    }

    public static void setSource(ProtoConfig config, String sourceName) {
        sourceName.getClass();
        config.bitField0 |= 4;
        config.sourceName = sourceName;
    }

    public static void setKind(ProtoConfig config, int value) {
        // Stores value minus one, so callers pass a code one higher than stored; for example,
        // value 3 is kept as 2. Bit 1 marks it present.
        config.kindCode = value - 1;
        config.bitField0 |= 1;
    }

    static {
        // Runs at class load so that DEFAULT_INSTANCE and its registry entry exist before
        // newBuilder, getDefaultInstance or the parser branch are used.
        ProtoConfig defaultInstance = new ProtoConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ProtoConfig.class, defaultInstance);
    }

}
