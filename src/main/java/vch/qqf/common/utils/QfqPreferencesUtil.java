/*
 * Static preference accessors for boolean, int, long and String values, each read and write
 * forwarded to SharedPrefs. Extra overloads fill in a default when the key is absent: false for
 * booleans and 0 for longs. Reads use SharedPrefs' get methods and writes its put…2 methods.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util4.SharedPrefs;

/** The app's preferences, kept by {@link SharedPrefs}. */
public class QfqPreferencesUtil {

    public static boolean getBoolean(Context context, String key) {
        // A key never written reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return SharedPrefs.getBoolean(context, key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPrefs.putBoolean2(context, key, value);
    }

    /**
     * Has no overload without a default, unlike booleans and longs, so callers must always give
     * one.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        return SharedPrefs.getInt(context, key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        SharedPrefs.putInt2(context, key, value);
    }

    public static long getLong(Context context, String key) {
        // A key never written reads as 0.
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return SharedPrefs.getLong(context, key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        SharedPrefs.putLong2(context, key, value);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return SharedPrefs.getString(context, key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        SharedPrefs.putString2(context, key, value);
    }
}
