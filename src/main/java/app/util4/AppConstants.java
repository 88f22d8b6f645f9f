/*
 * Holds shared integer constants and string constants; each string is produced once, when the
 * class is first initialized, by StringDecryptor.decrypt. Of the two helpers, consumeValue has an
 * empty body and checkFlag returns false for every argument.
 */
package app.util4;

import ads.strings.StringDecryptor;

public class AppConstants {
    /**
     * Several names share a value (one, oneValue and oneCount are 1; six and sixValue are 6; zero
     * and zeroValue are 0), yet each is a separate compile-time constant inlined at its use sites,
     * so editing one leaves the others and already compiled callers unchanged.
     */
    public static final int one = 1;

    public static final int two = 2;

    public static final int seven = 7;

    public static final int eight = 8;

    public static final int six = 6;

    public static final int zeroValue = 0;

    public static final int fifteen = 15;

    public static final int sixValue = 6;

    public static final int oneValue = 1;

    public static final int twentyTwo = 22;

    public static final int three = 3;

    public static final int oneCount = 1;

    public static final int zero = 0;

    public static final int twentyEight = 28;

    public static final int five = 5;

    public static final int four = 4;

    /**
     * Static fields initialize in textual order on first use of the class; an exception thrown by
     * decrypt here fails class initialization with ExceptionInInitializerError, and later accesses
     * throw NoClassDefFoundError.
     */
    public static final String stringConst01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringConst16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // The two URLs of the application's string filter (hidden like the constants above).
    public static final String FILTER_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String FILTER_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void consumeValue(double value) {
    }

    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

}
