// Stand-in for the datatransport runtime's event store, named as FrequencyActivityCallback names it.
package p3;

public interface p_2 {
    /** Records that an event was dropped for the given reason. */
    void b(long count, l3.c_2.a_2 reason, String logSource);

    /** A function over a query result. */
    interface a_2 {
        Object apply(Object input);
    }
}
