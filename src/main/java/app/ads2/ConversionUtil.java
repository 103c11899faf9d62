/*
 * Static helpers for pixel-to-dp conversion, null-or-empty string checks and hex-string decoding.
 */
package app.ads2;

import android.util.DisplayMetrics;

public final class ConversionUtil {
    public static final char[] HEX_CHARS;

    static {
        HEX_CHARS = "0123456789abcdef".toCharArray();
    }

    /**
     * Divides by display density and rounds half up, e.g. 300 px at density 2.0 gives 150.
     */
    public static long pxToDp(final double n, final DisplayMetrics metrics) {
        return Math.round(n / metrics.density);
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Each two characters make one byte, high nibble first: "0aff" gives {0x0A, 0xFF}; odd lengths
     * throw.
     */
    public static byte[] hexToBytes(String s) {
        final int length;
        final int n = length = s.length();
        if (n % 2 == 0) {
            final byte[] array = new byte[n / 2];
            for (int i = 0; i < length; i += 2) {
                array[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
            }
            return array;
        }
        throw new IllegalArgumentException("String must be of even-length");
    }
}
