// Stand-in for a fragment-library internal callback interface, named as x_2$h names it.
package androidx.fragment.app;

public interface b0_2 {
    void b();
}
