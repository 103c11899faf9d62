// Stand-in for material's MaterialAttributes.resolveTypedValueOrThrow, which material 1.1.0 lacks.
package resources;

import android.content.Context;
import android.util.TypedValue;

public final class AttributeResolver {
    private AttributeResolver() {
    }

    /** The theme's value of attribute; throws when the theme does not set it. */
    public static TypedValue resolve(int attribute, Context context, String component) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            throw new IllegalArgumentException(component + " requires a value for the attribute "
                    + context.getResources().getResourceName(attribute) + " in the theme.");
        }
        return value;
    }
}
