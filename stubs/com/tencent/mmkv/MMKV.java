// Stand-in for MMKV (com.tencent:mmkv): the served library needs its native lib, which does not load on the JVM.
// A small key-value store with the members this app calls, kept in the app's SharedPreferences file "mmkv".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        defaultInstance = null;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /**
     * Each encode here returns true whatever commit reports, unlike MMKV, whose encode gives the
     * result of the write.
     */
    public boolean encode(String key, boolean value) { prefs.edit().putBoolean(key, value).commit(); return true; }
    public boolean encode(String key, int value) { prefs.edit().putInt(key, value).commit(); return true; }
    public boolean encode(String key, long value) { prefs.edit().putLong(key, value).commit(); return true; }
    public boolean encode(String key, float value) { prefs.edit().putFloat(key, value).commit(); return true; }
    public boolean encode(String key, double value) { prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).commit(); return true; }
    public boolean encode(String key, String value) {
        if (value == null) { prefs.edit().remove(key).commit(); } else { prefs.edit().putString(key, value).commit(); }
        return true;
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean def) { try { return prefs.getBoolean(key, def); } catch (ClassCastException e) { return def; } }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int def) { try { return prefs.getInt(key, def); } catch (ClassCastException e) { return def; } }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long def) { try { return prefs.getLong(key, def); } catch (ClassCastException e) { return def; } }
    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public float decodeFloat(String key, float def) { try { return prefs.getFloat(key, def); } catch (ClassCastException e) { return def; } }
    public double decodeDouble(String key) { return decodeDouble(key, 0d); }
    public double decodeDouble(String key, double def) {
        try { return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0L)) : def; } catch (ClassCastException e) { return def; }
    }
    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String def) { try { return prefs.getString(key, def); } catch (ClassCastException e) { return def; } }

    public boolean containsKey(String key) { return prefs.contains(key); }
    public void removeValueForKey(String key) { prefs.edit().remove(key).commit(); }

    // SharedPreferences
    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String def) { return decodeString(key, def); }
    @Override public Set<String> getStringSet(String key, Set<String> def) { return prefs.getStringSet(key, def); }
    @Override public int getInt(String key, int def) { return decodeInt(key, def); }
    @Override public long getLong(String key, long def) { return decodeLong(key, def); }
    @Override public float getFloat(String key, float def) { return decodeFloat(key, def); }
    @Override public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return this; }
    /**
     * Listeners are added to the backing preferences and fire on writes here, whereas MMKV throws
     * UnsupportedOperationException for listener registration.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }

    // SharedPreferences.Editor: writes go through at once, as in MMKV
    @Override public Editor putString(String key, String value) { encode(key, value); return this; }
    @Override public Editor putStringSet(String key, Set<String> values) { prefs.edit().putStringSet(key, values).commit(); return this; }
    @Override public Editor putInt(String key, int value) { encode(key, value); return this; }
    @Override public Editor putLong(String key, long value) { encode(key, value); return this; }
    @Override public Editor putFloat(String key, float value) { encode(key, value); return this; }
    @Override public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }
    @Override public Editor remove(String key) { removeValueForKey(key); return this; }
    @Override public Editor clear() { prefs.edit().clear().commit(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
