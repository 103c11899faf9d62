/*
 * Holds one SharedPreferences in a static field, which stays null until assigned.
 */
package util;

import android.content.SharedPreferences;

/**
 * The app's shared preferences handle, created once by SplashActivity.
 */
public final class Prefs {
    public static SharedPreferences preferences;

    private Prefs() {
    }
}
