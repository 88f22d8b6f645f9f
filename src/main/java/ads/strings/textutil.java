package ads.strings;

/** Another name of {@link ads.strings.StringFogWrapper} (the request interceptors call it so): the calls hand on to it. */
public final class textutil {

    public static String decode(byte[] data, byte[] key) {
        return StringFogWrapper.decrypt(data, key);
    }
}
