/*
 * Passes the encrypted bytes and key to StringFogWrapper.decrypt and returns the resulting string.
 */
package app.core;

public final class StringFogDecoder {

    public static String decode(byte[] encrypted, byte[] key) {
        return ads.strings.StringFogWrapper.decrypt(encrypted, key);
    }

}
