// Stand-in for the fragment-library internal that x_2$h captures; x_2$h only checks it is not null.
package androidx.fragment.app;

public final class n_2 {
}
