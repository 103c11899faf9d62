// Stand-in for a datatransport runtime store piece that FrequencyActivityCallback.a() reads (kind 0).
package p3;

public interface c_2 {
    Object d();
}
