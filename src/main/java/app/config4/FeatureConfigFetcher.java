/*
 * Groups string constants into key, preference, token and message namespaces, each built once by
 * StringDecoder.decrypt when its interface is initialized. Static helpers sit alongside them; they
 * ignore their arguments and return fixed numbers or empty strings. No method here reads the
 * decoded constants.
 */
package app.config4;

import config.build.StringDecoder;

public interface FeatureConfigFetcher {

    static int computeCode(int count, double value, boolean flag, String text) {
        int result;

        result = 439764277;

        return result;
    }

    interface Prefs {

        /**
         * Interface fields are implicitly public static final, so each decrypt call runs once,
         * when Prefs is first initialized. If decrypt throws, the first access to any Prefs field
         * fails with an initialization error.
         */
        final String PREF_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String PREF_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String PREF_DEFAULT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        static long computeSeed() {
            long result;

            result = -4954616811284428717L;

            return result;
        }

        /**
         * Does nothing with either argument.
         */
        static void recordPref(boolean flag, String value) {
        }

        static int computeIndex(long value) {
            int result;

            result = -1665743128;

            return result;
        }

        /**
         * Both builders return an empty string whatever the flags are, so putting the prefix and
         * suffix around a value leaves the value unchanged.
         */
        static String buildPrefix(boolean first, boolean second) {
            String result;

            result = "";

            return result;
        }

        static String buildSuffix() {
            String result;

            result = "";

            return result;
        }
    }

    interface Tokens {
        final String TOKEN = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        static int computeToken(float factor, boolean flag) {
            int result;

            result = -501467134;

            return result;
        }

        static long computeId(boolean flag, int count) {
            long result;

            result = 8062097129976264962L;

            return result;
        }
    }

    interface Messages {
        final String MSG_TITLE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String MSG_BODY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        static boolean isReady(boolean flag, long time) {
            boolean result;

            result = true;

            return result;
        }
    }

    /**
     * These top-level keys are decoded when FeatureConfigFetcher itself is initialized. The nested
     * interfaces are initialized separately, only on first use of their own fields.
     */
    String KEY_PRIMARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_SECONDARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_TERTIARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_QUATERNARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
