// Stand-in for the datatransport runtime's Encoding: a named encoding.
package f3;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
