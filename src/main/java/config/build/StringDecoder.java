package config.build;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings with StringFog.
 */
public final class StringDecoder {

    /**
     * One shared instance serves every call; decrypt passes the caller's data and key straight to
     * it.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static boolean isEnabled() { return true; }

    public static int getBuildCode(int code, float scale, double factor) { return 1700048900; }

    public static float getRatio(float value, int count, float factor, int offset) { return 0.8225013f; }
}
