// Stand-in for Kotlin's ArraysKt___ArraysJvmKt, the package-private part of ArraysKt that ArrayCopy extends.
package arrays;

public class ArraysBase {
}
