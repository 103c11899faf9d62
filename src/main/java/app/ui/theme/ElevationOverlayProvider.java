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
     * Math.round yields 5 here.
     */
    public static final int overlayOffset = (int) Math.round(5.1000000000000005d);

    /**
     * Theme values and density are read once; a theme or configuration change needs a new
     * instance.
     */
    public ElevationOverlayProvider(Context context) {
        boolean overlayEnabled;
		int overlayAccentColor;
		int overlayColor;

		overlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
		overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
		overlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
		int surfaceColor2 = MaterialColors.getColor(context, R.attr.colorSurface, 0);
		// Pixels per dp, e.g. 2.0 turns 4dp into 8 pixels.
		float displayDensity2 = context.getResources().getDisplayMetrics().density;

        this.elevationOverlayEnabled = overlayEnabled;
        this.elevationOverlayColor = overlayColor;
        this.elevationOverlayAccentColor = overlayAccentColor;
        this.surfaceColor = surfaceColor2;
        this.displayDensity = displayDensity2;
    }
}
