/*
 * Reads a stored daily time as hour, minute and second from the app's private "LocalData"
 * preferences file.
 */
package com.bellavia.play;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalData {

    private final SharedPreferences prefs;

    public LocalData(Context context) {
        prefs = context.getSharedPreferences("LocalData", Context.MODE_PRIVATE);
    }

    public int get_hour() {
        // A missing key yields the default, so an empty store gives 20:00:00.
        return prefs.getInt("hour", 20);
    }

    public int get_min() {
        return prefs.getInt("min", 0);
    }

    public int get_sec() {
        return prefs.getInt("sec", 0);
    }
}
