/*
 * Activity with a single boolean helper, called after its layout is set.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quvdb14Activity extends Activity {

    /**
     * True for every argument, null string included.
     */
    public static boolean isAccepted(String p0, int p1, double p2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_quvdb14);
        isAccepted("uonuxgia",2128678429,0.38089872092912824d);
    }
}
