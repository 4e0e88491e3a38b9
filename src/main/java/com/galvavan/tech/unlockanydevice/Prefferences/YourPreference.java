/*
 * Wraps one SharedPreferences file in a lazily created singleton that stores string and boolean
 * values under keys the caller passes in. The first getInstance call fixes the file name, and
 * later calls return that same object, ignoring their own name and context. Reads fall back to
 * defaults: Samsung's enum name for strings and false for booleans.
 */
package com.galvavan.tech.unlockanydevice.Prefferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.galvavan.tech.unlockanydevice.Models.Network;

public class YourPreference {

    private SharedPreferences sharedPreferences;
    private static YourPreference yourPreference;


    public static YourPreference getInstance(String name, Context mContext) {
        if (yourPreference == null)
            yourPreference = new YourPreference(name, mContext);

        return yourPreference;
    }

    private YourPreference(String name, Context mContext) {
        // MODE_PRIVATE keeps the file readable only by this app.
        sharedPreferences = mContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void setCountry(String key, String value) {
            sharedPreferences.edit().putString(key, value).apply();
    }

    public String getCountry(String key) {

        if (sharedPreferences != null)
            return sharedPreferences.getString(key, Network.Samsung.toString());
        else
            return Network.Samsung.toString();
    }


    public void setFirstRun(String key, boolean type) {
        sharedPreferences.edit().putBoolean(key, type).apply();
    }

    public boolean getFirstRun(String key) {
        if (sharedPreferences != null)
            return sharedPreferences.getBoolean(key, false);
        else
            return false;
    }

}
