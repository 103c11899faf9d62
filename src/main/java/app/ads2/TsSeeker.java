/*
 * Sets up a binary-search seeker over a stream and supplies a big-endian integer reader.
 */
package app.ads2;

import tasks.DispatchTask;

public final class TsSeeker extends SearchSeeker {
    public TsSeeker(TimeAdjuster adjuster, long duration, long length) {
        super(new TimestampConverter(1), new DispatchTask(adjuster), duration, duration + 1L, 0L, length, 188L, 1000);
    }

    // Reads a big-endian 32-bit value starting at the given offset.
    public static int readInt(int offset, byte[] bytes) {
        int second = offset + 1;
        int third = offset + 2;
        int fourth = offset + 3;
        // The caller must keep offset + 3 inside the array; bytes 12 34 56 78 (hex) give
        // 0x12345678.
        return (bytes[fourth] & 255) | ((bytes[offset] & 255) << 24) | ((bytes[second] & 255) << 16) | ((bytes[third] & 255) << 8);
    }
}
