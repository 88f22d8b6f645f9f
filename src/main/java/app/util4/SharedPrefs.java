/*
 * Wraps a single SharedPreferences file whose name comes from StringFogWrapper, cached in a static
 * field the first time any method runs with a Context; later calls reuse it and ignore their
 * Context. Writes use commit, which writes to disk on the calling thread before returning.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import ads.strings.StringFogWrapper;

public class SharedPrefs {

    /**
     * Shared by all methods; until it is set, each method opens it from the Context it is given,
     * so a null Context then throws NullPointerException, except in getInt.
     */
    private static SharedPreferences prefs;

    /**
     * defaultValue is unboxed, so a null default throws NullPointerException.
     */
    public static boolean getBoolean(Context ctx,  String key, Boolean defaultValue ){
        if (prefs == null) {
            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);

    }

    public static void putString2(Context ctx,String key, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();

    }

    /**
     * The only getter that checks ctx, returning defaultValue for null even when prefs is already
     * open.
     */
    public static int getInt(Context ctx, String key, int defaultValue) {
        if (ctx==null) {
            return defaultValue;
        }
        if (prefs == null) {

            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);

        }
        return prefs.getInt(key, defaultValue);

    }

    public static void putInt2(Context ctx,String key, int value) {
        if (prefs == null){

            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);

        }
        prefs.edit().putInt(key, value).commit();

    }



    /**
     * value is unboxed, so it must be non-null.
     */
    public static void putBoolean2(Context ctx,String key, Boolean value){
        if (prefs == null){

            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);

        }
        prefs.edit().putBoolean(key, value).commit();

    }


    /**
     * defaultValue may be null and is returned as-is when the key is absent.
     */
    public static String getString(Context ctx, String key, String defaultValue) {
        if(prefs==null){

            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);

        }

        return prefs.getString(key, defaultValue);
    }

    public static void remove2(Context ctx,String key){
        if(prefs==null){

            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);

        }
        prefs.edit().remove(key).commit();
    }

    /**
     * As with the other getters, a stored value of another type makes this throw
     * ClassCastException.
     */
    public static long getLong(Context ctx, String key, long defaultValue) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);
        }
        return prefs.getLong(key, defaultValue);
    }

    public static void putLong2(Context ctx, String key, long value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences( StringFogWrapper.decrypt( new byte[]{ },  new byte[]{ }), Context.MODE_PRIVATE);
        }
        prefs.edit().putLong(key, value).commit();
    }
}
