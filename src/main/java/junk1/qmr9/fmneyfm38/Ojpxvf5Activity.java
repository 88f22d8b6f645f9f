/*
 * An activity that calls a static method returning a constant float, then inflates its layout.
 * applyFlag does nothing.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojpxvf5Activity extends Activity {

    public static float computeWeight(int i, int i1, float f) {
        return 0.3341648f;
    }

    public static void applyFlag(boolean flag) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores all three arguments and returns the same float every time.
        computeWeight(-697828826, -1295400732, 0.37045485f);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_ojpxvf5);
    }
}
