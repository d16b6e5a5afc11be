/*
 * Wraps two SharedPreferences stores behind one lazily made instance: an app-named private file
 * for general keys and the default settings store for notification and font-size choices.
 */
package com.eltavia.newspapers.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.eltavia.newspapers.R;

public class AppPreference {

    private static AppPreference mAppPreference = null;
    private static Context mContext;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences mSettingsPreferences;
    private SharedPreferences.Editor mEditor;

    public static AppPreference getInstance(Context context) {
        if(mAppPreference == null) {
            // Only the first caller's context is kept; later callers get the same instance
            // whatever context they pass.
            mContext = context;
            mAppPreference = new AppPreference();
        }

        return mAppPreference;
    }
    private AppPreference() {
        mSharedPreferences = mContext.getSharedPreferences(PrefKey.APP_PREF_NAME, Context.MODE_PRIVATE);
        mSettingsPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // One editor is made here and reused by every setBoolean call.
        mEditor = mSharedPreferences.edit();
    }
    public String getString(String key) {
        // Returns null when the key has never been stored.
        return mSharedPreferences.getString(key, null);
    }
    public void setBoolean(String key, boolean value) {
        mEditor.putBoolean(key, value);
        // commit writes synchronously before returning.
        mEditor.commit();
    }

    public Boolean getBoolean(String key, boolean defValue) {
        return mSharedPreferences.getBoolean(key, defValue);
    }

    public boolean isNotificationOn() {
        // Defaults to true when unset.
        return mSettingsPreferences.getBoolean("perf_notification", true);
    }

    public String getTextSize() {
        // Falls back to the default_text string resource when unset.
        return mSettingsPreferences.getString("pref_font_size", mContext.getResources().getString(R.string.default_text));
    }
}
