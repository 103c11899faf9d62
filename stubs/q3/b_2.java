// Stand-in for the datatransport runtime's SynchronizationGuard, named as FrequencyActivityCallback names it.
package q3;

public interface b_2 {
    /** A critical section: a() runs it. */
    interface a_2 {
        Object a();
    }
}
