/*
 * Provider that, on every zzb() call, builds a new bf1 from the context supplied by wd0 and
 * executor s80.a.
 */
package r4;

import android.content.Context;

public final class df1 implements ai2 {

    public final ji2 a;

    public df1(wd0 a) {
        this.a = a;
    }

    @Override
    public final Object zzb() {
        Context context = ((wd0) this.a).a();
        r80 executor = s80.a;
        e1.c_2.r(executor);
        return new bf1(context, executor);
    }
}
