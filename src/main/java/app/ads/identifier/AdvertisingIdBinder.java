/*
 * Abstract Binder base for the advertising-id service; it adds only a zero-valued flags constant.
 */
package app.ads.identifier;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdBinder extends Binder implements AdvertisingIdService, IInterface {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }
}
