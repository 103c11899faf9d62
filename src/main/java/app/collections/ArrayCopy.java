/*
 * Thin null-checked wrapper over System.arraycopy that takes a half-open index range instead of a
 * length.
 */
package app.collections;

import arrays.ArraysBase;
import kotlin.jvm.internal.Intrinsics;

public class ArrayCopy extends ArraysBase {
    public static final void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Copies endIndex minus startIndex items, and overlapping ranges within one array copy
        // correctly.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
