/*
 * Runs under Robolectric with the app's theme applied to the application context. Checks that
 * MaterialRadioButton's tint and ElevationOverlayProvider's colors are taken from that theme.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.talletra.frequency.finder.tvradio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.theme.ElevationOverlayProvider;
import app.ui.tint.MaterialRadioButton;

/** The material pieces read their colors from the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class MaterialThemeTest {
    /**
     * Both tests build their objects from this context, so theme attributes resolve against
     * R.style.AppTheme.
     */
    private final Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void radioButtonTintFollowsThemeColors() {
        MaterialRadioButton button = new MaterialRadioButton(themed, null);
        button.setUseMaterialThemeColors(true);
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);
        int activated = MaterialColors.getColor(button, R.attr.colorControlActivated);
        // The state set enabled plus checked must map to the theme's colorControlActivated.
        int checkedEnabled = tint.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
        assertEquals(activated, checkedEnabled);
        int surface = MaterialColors.getColor(button, R.attr.colorSurface);
        int onSurface = MaterialColors.getColor(button, R.attr.colorOnSurface);
        // An enabled, unchecked button must get onSurface laid over surface at 0.54 alpha, as
        // MaterialColors.layer computes it.
        assertEquals(MaterialColors.layer(surface, onSurface, 0.54f),
                tint.getColorForState(new int[]{android.R.attr.state_enabled}, 0));
        // Turning the option off must remove the tint entirely, so getButtonTintList gives null.
        button.setUseMaterialThemeColors(false);
        assertNull(CompoundButtonCompat.getButtonTintList(button));
    }

    @Test
    public void elevationOverlayReadsTheTheme() {
        ElevationOverlayProvider provider = new ElevationOverlayProvider(themed);
        assertEquals(Color.WHITE, provider.surfaceColor);
        // The 0 is only the fallback for a theme that lacks the attribute.
        assertEquals(MaterialColors.getColor(themed, R.attr.elevationOverlayColor, 0), provider.elevationOverlayColor);
    }
}
