package vch.qqf.common.utils;

import app.util4.WalletNavigator;

/** AES with the app's default key, done by {@link WalletNavigator}. */
public class QfqAESUtil {

    public static String encrypt(String data) {
        return WalletNavigator.encryptWithDefaultKey(data);
    }
}
