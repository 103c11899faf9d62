/*
 * Argument error naming the unpaired surrogate's index and the text length.
 */
package r4;

public final class df2 extends IllegalArgumentException {
    public df2(int index, int length) {
        super(k4.b_2.c("Unpaired surrogate at index ", index, " of ", length));
    }
}
