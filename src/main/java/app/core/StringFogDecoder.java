package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }

}
