/*
 * Activity that shows its layout, then calls one of its five static helpers. Each helper returns a
 * fixed literal or does nothing, and none reads its arguments, so no state passes between them.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edkwonhqu23Activity extends Activity {


    public static double computeDouble(double doubleValue, String text, long longValue, float floatValue) {
        return 0.15862580652585967d;
    }

    /**
     * Null or an empty string gives the same result, because the text is never read.
     */
    public static double computeDoubleFromText(String text) {
        return 0.5392204701563652d;
    }

    public static void perform() {
    }

    public static String computeStringFromLong(long longValue) {
        return "xgnl";
    }

    public static String computeString(boolean flag, float floatValue) {
        return "xleb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_edkwonhqu23);

        // The double result is not stored, so the call cannot change what the screen shows.
        Edkwonhqu23Activity.computeDouble(0.3121775062261197d, "xvtp", -4850918179612966809L, 0.52756196f);
    }
}
