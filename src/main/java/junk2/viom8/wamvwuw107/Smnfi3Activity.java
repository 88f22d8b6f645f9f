/*
 * Checks a literal token with validateInput, which accepts every input by returning true, and then
 * inflates the screen's layout.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smnfi3Activity extends Activity {

    public static boolean validateInput(String token, long start, int base, int limit) {
        return true;
    }

    /**
     * Gives one string for any level, including NaN or negative values.
     */
    public static String describeLevel(float level) {
        return "xwryx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ertbfu", 4720178684994622325L, 1617666937, 492581482);
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_smnfi3);
    }
}
