/*
 * Holds a session timing message with a start time, an end time and an int flags value, on the
 * LiteMessage base. Loading the class creates one default instance and registers it with
 * LiteMessage. newBuilder and getDefaultInstance both go through that instance. The static setters
 * write the fields of whichever instance they are given, and dynamicMethod answers requests by the
 * ordinal of a MessageMethod.
 */
package app.ads2;

public final class SessionTiming extends LiteMessage implements MessageView {
    /**
     * volatile makes the unlocked first read in the double-checked block see a fully built parser
     * published by another thread.
     */
    private static volatile MessageParser parser;
    private static final SessionTiming DEFAULT_INSTANCE;
    private long endTime_;
    private long startTime_;
    private int flags_;

    public static SessionTimingBuilder newBuilder() {
        return (SessionTimingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The setters are static and take the target instance, with no checks: any long or int is
     * stored as given.
     */
    public static void setStartTime(SessionTiming timing, long startTime) {
        timing.startTime_ = startTime;
    }

    public static void setEndTime(SessionTiming timing, long endTime) {
        timing.endTime_ = endTime;
    }

    public static void setFlags(SessionTiming timing, int flags) {
        timing.flags_ = flags;
    }

    public static SessionTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is set during class initialisation, before newBuilder or
        // getDefaultInstance can run.
        SessionTiming defaultInstance = new SessionTiming();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(SessionTiming.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteMessage message) {
        // Cases are matched by ordinal position, so the MessageMethod constants must keep
        // positions 0 to 6. Any other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SessionTiming();
            case 4:
                return new SessionTimingBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily created parser, guarded by double-checked locking.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (SessionTiming.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultMessageParser();
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
