package vch.qqf.common_library.view;

import android.content.Context;

import androidx.annotation.StringRes;


import vch.qqf.common.utils.Base64Utils;

/**
 * Texts that the app keeps Base64-encoded in its string resources (as the pages that call
 * Base64Utils.decodeStr(getString(..)) do): one function, under the four names its callers use.
 */
public class DecodeTextView {

    /** The string resource id, Base64-decoded; a text that is no Base64 is given as it stands. */
    public static String decode(Context context, @StringRes int resId) {
        String text = context.getString(resId);
        try {
            return Base64Utils.decodeStr(text);
        } catch (IllegalArgumentException notBase64) {
            return text;
        }
    }

    public static String decodeString(Context context, @StringRes int resId) {
        return decode(context, resId);
    }

    public static String getDecodedString(Context context, @StringRes int resId) {
        return decode(context, resId);
    }

    public static String getString(Context context, @StringRes int resId) {
        return decode(context, resId);
    }
}
