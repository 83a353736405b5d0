/*
 * Wraps one private SharedPreferences file, named at construction, and writes string values into
 * it.
 */
package com.galrodex.app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
    private final SharedPreferences preferences;

    public SharedPreferencesHelper(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes them to disk in the background,
        // so a failed write is never reported.
        preferences.edit().putString(key, value).apply();
    }
}
