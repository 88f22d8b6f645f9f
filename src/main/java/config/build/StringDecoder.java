/*
 * Static facade over StringFogWrapper: decode forwards to decrypt, which hands the bytes and key
 * to the wrapper and returns its result; the remaining methods return fixed values.
 */
package config.build;

/**
 * Decrypts strings with StringFog.
 */
public final class StringDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return ads.strings.StringFogWrapper.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static boolean isEnabled() { return true; }

    public static int getBuildCode(int code, float scale, double factor) { return 1700048900; }

    public static float getRatio(float value, int count, float factor, int offset) { return 0.8225013f; }
}
