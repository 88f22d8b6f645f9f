/*
 * Builds the screen from one layout after calling calcCount with a fixed total and ratio. All five
 * static helpers either return constants or do nothing, ignoring their arguments, and they share
 * no fields.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaxgll18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCount(6275222979927376906l, 0.08720249f);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_kaxgll18);
    }


    /**
     * Performs no division or scaling, so a zero ratio cannot throw.
     */
    public static int calcCount(long total, float ratio) {
        return 504567325;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getLimit() {
        return -2136641242;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(double value, float weight, int index) {
    }

    /**
     * Returns true for any key, even null.
     */
    public static boolean matchKey(float weight, String key, int index) {
        return true;
    }
}
