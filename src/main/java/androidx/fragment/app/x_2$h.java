/*
 * Keeps the constructor's n_2 and dereferences it in b().
 */
package androidx.fragment.app;

public final class x_2$h implements b0_2 {

    public final n_2 val$n;

    public x_2$h(n_2 n) {
        this.val$n = n;
    }

    @Override
    public final void b() {
        // Throws NullPointerException when the stored reference is null.
        val$n.getClass();
    }
}
