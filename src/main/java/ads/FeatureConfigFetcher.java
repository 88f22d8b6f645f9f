/*
 * Deprecated extension of BaseCallback that adds three static helpers, which return fixed values
 * or do nothing.
 */
package ads;

@Deprecated
public interface FeatureConfigFetcher extends BaseCallback {

    static String describeCode(int code, boolean flag) {
        return "";
    }

    static void reset(int frameLimit) {
    }

    static String formatAmount(double amount, String label, double fallback) {
        return "";
    }
}
