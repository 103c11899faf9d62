// Stand-in for material 1.2's MaterialThemeOverlay.wrap, which material 1.1.0 lacks: applies a materialThemeOverlay if one is set.
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.talletra.frequency.finder.tvradio.R;

public final class MaterialThemeOverlay {
    private MaterialThemeOverlay() {
    }

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{R.attr.materialThemeOverlay}, defStyleAttr, defStyleRes);
        int overlay = values.getResourceId(0, 0);
        values.recycle();
        // Unlike the library, this wraps even a context that is already themed with the same
        // overlay.
        return overlay == 0 ? context : new ContextThemeWrapper(context, overlay);
    }
}
