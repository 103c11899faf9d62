/*
 * Holds three Long values under integer keys 0, 1 and 2; they are read from a string through ef.a,
 * and b() writes them back into a fresh map.
 */
package r4;

import java.util.HashMap;

public final class dg extends ef {
    public Long a;
    public Long b;
    public Long c;

    public dg(String data) {
        HashMap map = ef.a(data);
        // When ef.a returns null, all three fields stay null.
        if (map != null) {
            this.a = (Long) map.get(0);
            this.b = (Long) map.get(1);
            this.c = (Long) map.get(2);
        }
    }

    @Override
    public final HashMap b() {
        HashMap map = new HashMap<>();
        map.put(0, this.a);
        map.put(1, this.b);
        map.put(2, this.c);
        return map;
    }
}
