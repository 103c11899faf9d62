// Stand-in for a datatransport runtime marker interface that FrequencyActivityCallback implements.
package m0;

public interface b_2 {
}
