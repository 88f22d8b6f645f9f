package strings;

import ads.strings.StringFogWrapper;

/** Another name of {@link ads.strings.StringFogWrapper}: the calls hand on to it. */
public final class StringDecryptor {

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogWrapper.decrypt(data, key);
    }
}
