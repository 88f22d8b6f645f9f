/*
 * Base64 helpers on android.util.Base64: encode gives one unbroken line (NO_WRAP), and decode
 * reads the DEFAULT form.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** The UTF-8 text that text encodes in Base64. */
    public static String decodeStr(String text) {
        // Throws IllegalArgumentException from decode when text is not valid Base64.
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
