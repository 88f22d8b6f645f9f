/*
 * Displays one layout screen. Its three static helpers each return a fixed value whatever their
 * arguments, and onCreate calls only selectIndex, discarding the result, before inflating the
 * layout.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewvlh3Activity extends Activity {

    public static long fetchToken(int size, boolean mirror, float factor) {
        return 2117877215510138421L;
    }

    public static long deriveKey(double base, boolean sign, double scale, String label) {
        return -1792471541049596045L;
    }

    /**
     * Neither the string seed nor the numeric arguments affect the returned index.
     */
    public static int selectIndex(float decay, String seed, double offset) {
        return 485692866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.73999536F, "ywoc", 0.24899867615266036);
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_ewvlh3);
    }
}
