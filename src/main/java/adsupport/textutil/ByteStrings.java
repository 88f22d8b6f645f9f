package adsupport.textutil;

import ads.strings.StringFogWrapper;

/** Another name of {@link ads.strings.StringFogWrapper}: the calls hand on to it. */
public final class ByteStrings {

    public static String decode(byte[] data, byte[] key) {
        return StringFogWrapper.decrypt(data, key);
    }
}
