/*
 * Computes an uppercase hex digest of the app's own signing certificate. getSignatureHash reads
 * the signatures through getSignatures, hashes the first one's bytes with the requested
 * MessageDigest algorithm and writes each digest byte as hex. Any failure along the way yields
 * null rather than an exception.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import ads.strings.StringDecryptor;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    /**
     * Reads the signatures of this app's package using the GET_SIGNATURES flag; any exception,
     * including a package that cannot be found, becomes null.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            stubDouble(0.90899426f, 6435383195211529706L, false, "");
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String digestAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            stubDouble(0.6022662f, -4674055908379257984L, false, "");
            if (signatures == null) {
                return null;
            } else {
                // Only the first signature counts; an empty array throws
                // ArrayIndexOutOfBoundsException, which the outer catch turns into null, as it
                // does for an unknown algorithm name.
                byte[] sig = signatures[0].toByteArray();
                stubDouble(0.003459394f, -5852741971839316555L, false, "");
                MessageDigest sha = MessageDigest.getInstance(digestAlgorithm);
                byte[] digest = sha.digest(sig);
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    // Masking with 0xFF maps the signed byte to 0..255, so byte -16 becomes 240
                    // and gives F0, while byte 10 gives a single A and takes the padding branch.
                    String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                    stubBoolean(false, 7660046022282938183L, false, 0.2902402151701806);
                    // pad single hex digits to two characters
                    if (hex.length() == 1) {
                        sb.append(StringDecryptor.decrypt(new byte[]{(byte) 0x5}, new byte[]{}));
                    }
                    sb.append(hex);
                }
                stubVoid(0.9563856173778628, 0.45346916f, false, 0.21196014f);
                return sb.toString();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean stubBoolean(boolean value, long marker, boolean toggle, double factor) {
        return true;
    }

    public static double stubDouble(float sample, long seed, boolean active, String tag) {
        return 0.38791408140278894;
    }

    public static void stubVoid(double first, float second, boolean flag, float third) {
    }

    public static double fallbackDouble(float guard, int mask, String tag, float fallback) {
        return 0.8002809672062933;
    }

}
