package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** JSON and text helpers of the common layer. */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** The JSON text of object, or null when it can't be written. */
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /** The object read from json, or null when the text is no such JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
