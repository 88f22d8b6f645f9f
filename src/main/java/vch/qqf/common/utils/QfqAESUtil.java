package vch.qqf.common.utils;

import app.util4.AesCipher;

/** AES with the app's default key, done by {@link AesCipher}. */
public class QfqAESUtil {

    public static String encrypt(String data) {
        return AesCipher.encryptWithDefaultKey(data);
    }
}
