// Stand-in for the datatransport runtime's LogEventDropped, named as FrequencyActivityCallback names it.
package l3;

public final class c_2 {
    private c_2() {
    }

    /** Why an event was dropped. */
    public enum a_2 {
        MAX_RETRIES_REACHED
    }
}
