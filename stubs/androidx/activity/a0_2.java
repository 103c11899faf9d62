// Stand-in for material's R.styleable arrays under the name MaterialRadioButton uses: C is android:buttonTint and
// useMaterialThemeColors, in ascending id order as obtainStyledAttributes needs (material 1.1.0 has only the second).
package androidx.activity;

import com.talletra.frequency.finder.tvradio.R;

public final class a0_2 {
    public static final int[] C = {android.R.attr.buttonTint, R.attr.useMaterialThemeColors};

    private a0_2() {
    }
}
