/*
 * Reads the theme's elevation-overlay settings and the display density once at construction and
 * keeps them as final fields.
 */
package app.ui.theme;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

import com.talletra.frequency.finder.tvradio.R;

public final class ElevationOverlayProvider {
    public final float displayDensity;
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    /**
     * Math.round of 5.1000000000000005 gives 5.
     */
    public static final int overlayOffset = (int) Math.round(5.1000000000000005d);

    public ElevationOverlayProvider(Context context) {
        // Missing theme attributes fall back to false for the flag and 0 for each color.
        this.elevationOverlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        // Density is the display scale factor, such as 2.0 on a screen with twice the baseline
        // density.
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }
}
