// Stand-in for the obfuscated name of material's package-private CalendarItemStyle.create, to which it hands on.
package com.google.android.material.datepicker;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Context context, int styleResId) {
        return CalendarItemStyle.create(context, styleResId);
    }
}
