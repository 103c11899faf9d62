// Stand-in for the Kotlin string-building helper PriorityMapping calls: text followed by a number.
package androidx.activity;

public final class b0_2 {
    private b0_2() {
    }

    public static String a(String text, int value) {
        return text + value;
    }
}
