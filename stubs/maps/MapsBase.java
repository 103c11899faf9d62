// Stand-in for Kotlin's MapsKt__MapsJVMKt, the package-private part of MapsKt that MapBuilders extends.
package maps;

public class MapsBase {
}
