/*
 * Stores an r80 as an Executor, plus a string. zza returns 41, and zzb runs three chained qz1
 * calls on that string, passing the stored executor to each.
 */
package r4;

import java.util.concurrent.Executor;

public final class qf1 implements we1 {

    public final Executor a;
    public final String b;

    public qf1(r80 executor, String name) {
        this.a = executor;
        this.b = name;
    }

    @Override
    public final int zza() {
        return 41;
    }

    @Override
    public final l6.a_2 zzb() {

        return qz1.a0(
                qz1.d0(
                        qz1.b0(this.b),

                        new nk0(1),

                        this.a),

                Throwable.class, new bl0(4, this),
                this.a);
    }
}
