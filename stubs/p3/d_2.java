// Stand-in for a datatransport runtime store piece that FrequencyActivityCallback.a() reads (kind 1).
package p3;

public interface d_2 {
    Object c();
}
