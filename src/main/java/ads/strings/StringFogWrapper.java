/*
 * Passes string decryption to one shared StringFog XOR implementation; decode simply calls
 * decrypt, and the two key helpers return fixed values.
 */
package ads.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogWrapper {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static long computeKey(String s, float v) {
        return 3489157853490434281L;
    }

    public static int computeMask(float value, double factor, boolean inverse) {
        return -1161010701;
    }
}
