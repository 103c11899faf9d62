/*
 * Message type with a bitmask of set fields, a lazily created shared parser and one registered
 * default instance. dynamicMethod maps each InvocationKind ordinal to the object that kind asks
 * for, and the static setters write a field and mark its bit in zzc.
 */
package app.ads2;

public final class ImageProto extends MessageBase implements MessageContract {
    private static volatile MessageParser parser;
    private static final ImageProto DEFAULT_INSTANCE;
    private int zzc;
    private int zzd;
    private String zze = "";
    private ByteBlock zzf;
    /**
     * The chained initializer sets zzf and then zzg to ByteBlock.DEFAULT, so both start non-null.
     */
    private ByteBlock zzg = zzf = ByteBlock.DEFAULT;

    @Override
    public final Object dynamicMethod(final InvocationKind kind, final MessageBase message) {
        switch (kind.ordinal()) {
            // Ordinals above 6 reach this branch and throw UnsupportedOperationException.
            default: {
                throw new UnsupportedOperationException();
            }
            // Double-checked locking: the volatile field lets readers skip the lock once a parser
            // exists, and the second check inside the lock keeps two threads from each installing
            // one.
            case 6: {
                MessageParser parser;
                if ((parser = ImageProto.parser) == null) {
                    synchronized (ImageProto.class) {
                        if ((parser = ImageProto.parser) == null) {
                            parser = new DefaultMessageParser();
                            ImageProto.parser = parser;
                        }
                    }
                }
                final MessageParser result = parser;
                return result;
            }
            case 5: {
                return ImageProto.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ImageProtoBuilder(0);
            }
            case 3: {
                return new ImageProto();
            }
            case 2: {
                return new MessageSchemaInfo(ImageProto.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", FormatVerifier.INSTANCE, "", "", "" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public static void setData(final ImageProto proto, final ByteBlock data) {
        // Throws NullPointerException on null data before the bit or the field changes.
        data.getClass();
        proto.zzc |= 0x4;
        proto.zzf = data;
    }

    public static ImageProtoBuilder newBuilder() {
        return (ImageProtoBuilder) ImageProto.DEFAULT_INSTANCE.makeBuilder();
    }

    public static ImageProto getDefaultInstance() {
        return ImageProto.DEFAULT_INSTANCE;
    }

    public static void setMimePngType(final ImageProto proto) {
        proto.zzc |= 0x2;
        proto.zze = "image/png";
    }

    public static void setFormatOne(final ImageProto proto) {
        // Bit 0x1 marks zzd, 0x2 zze and 0x4 zzf; the bits accumulate and nothing in this class
        // clears them.
        proto.zzd = 1;
        proto.zzc |= 0x1;
    }

    static {
        // Runs once at class load: creates the default instance that case 5, newBuilder and
        // getDefaultInstance return, and registers it with MessageBase.
        MessageBase.registerDefault(ImageProto.class, DEFAULT_INSTANCE = new ImageProto());
    }
}
