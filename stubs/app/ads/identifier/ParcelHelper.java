// Stand-in for the ads SDK parcel helper whose static field AdvertisingIdProxy reads (and ignores).
package app.ads.identifier;

public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}
