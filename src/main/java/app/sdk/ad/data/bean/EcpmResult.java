/*
 * Pairs a success flag with an eCPM value kept as text. getEcpm parses that text to a double on
 * each call and returns 0 whenever parsing fails, for example on null or non-numeric text.
 */
package app.sdk.ad.data.bean;

public class EcpmResult {

    private final boolean success;

    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            // missing or malformed value counts as zero
        }
        return 0d;
    }

    public boolean isSuccess() {
        return success;
    }
}
