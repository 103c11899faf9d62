/*
 * Provider that chooses what zzb() returns from a kind fixed at construction. It also decides
 * which executor to use through two settings.
 */
package r4;

import com.google.android.gms.ads.internal.client.zzbe;

public final class dg0 implements ai2 {

    /**
     * Selects the zzb() branch; the no-argument constructor uses 6, which returns a qg1 on
     * executor s80.a.
     */
    public final int a;

    public dg0() {
        this.a = 6;
    }

    public dg0(int kind) {
        this.a = kind;
    }

    @Override
    public final Object zzb() {
        // Kinds 0 to 7 each build a fixed object. Any other kind, for example 9, falls to default
        // and returns the executor chosen by a().
        switch (this.a) {
            case 0:
                return new androidx.activity.d0_2();
            case 1:
                return new ww0(17, 18, 1006);
            case 2:
                return new ky0();
            case 3:
                return new jz0();
            case 4:
                return new d31();
            case 5:
                {
                    jo ignored = ro.a;
                    return zzbe.zza().a();
                }
            case 6:
                {
                    r80 executor = s80.a;
                    e1.c_2.r(executor);
                    return new qg1(executor);
                }
            case 7:
                return new cj1();
            default:
                return a();
        }
    }

    /**
     * The setting read with ro.G5 wins first and gives s80.c. Otherwise ro.F5 gives s80.a, and
     * with both false the result is s80.e.
     */
    public static r80 a() {
        r80 executor;
        if ((Boolean) zzbe.zzc().a(ro.G5)) {
            executor = s80.c;
        } else {
            if ((Boolean) zzbe.zzc().a(ro.F5)) {
                executor = s80.a;
            } else {
                executor = s80.e;
            }
        }
        e1.c_2.r(executor);
        return executor;
    }
}
