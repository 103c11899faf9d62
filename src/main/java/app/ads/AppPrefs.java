/*
 * Lazily created, process-wide holder for the private "FreqFinderSharedPrefDB" preferences, where
 * the purchase code keeps its "premium" flag.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPrefs {
	public static AppPrefs instance;
	public final SharedPreferences prefs;

	public AppPrefs(Context context) {
		prefs = context.getSharedPreferences("FreqFinderSharedPrefDB", Context.MODE_PRIVATE);
	}

	public static AppPrefs getInstance(Context context) {
		// The class lock stops two threads from each building an instance, and the first caller's
		// context is the one kept.
		synchronized (AppPrefs.class) {
			if (instance == null) {
				instance = new AppPrefs(context);
			}
		}
		return instance;
	}
}
