/*
 * Activity that calls journalStamp with an entry and append flag, then inflates its layout;
 * nothing is written, and both helpers return constants.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfvtqlkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalStamp("qosqfvpye", true);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_jfvtqlkp10);

    }

    public static long journalStamp(String entry, boolean append) {
        return -2557860785050246664L;
    }

    /**
     * Same size for any start, end and limit.
     */
    public static int journalSize(double start, double end, long limit) {
        return 244353813;
    }


}
