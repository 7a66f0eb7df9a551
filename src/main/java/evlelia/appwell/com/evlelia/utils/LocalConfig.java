/*
 * Reads and writes int values in one private preferences file named by PREFERENCES, so every key
 * shares that file.
 */
package evlelia.appwell.com.evlelia.utils;

import android.content.Context;

/**
 * Small values kept across restarts in the app's SharedPreferences.
 */
public class LocalConfig {
    public static final String TASVEEH = "tasveeh";
    private static final String PREFERENCES = "local_config";

    public static int getIntValue(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static void putIntValue(Context context, String key, int value) {
        // apply writes to disk in the background but updates the in-memory values at once, so a
        // getIntValue that follows sees the new value.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
