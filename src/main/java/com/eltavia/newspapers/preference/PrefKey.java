/*
 * Holds the file name of the app's private preference store.
 */
package com.eltavia.newspapers.preference;

public class PrefKey {
    public static final String APP_PREF_NAME = "tips_app";
}
