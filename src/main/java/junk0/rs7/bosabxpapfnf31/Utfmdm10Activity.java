/*
 * Displays one layout after calling describeRange, which returns the same string for every double,
 * NaN and infinity included.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utfmdm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6484277894320442);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_utfmdm10);
    }

    
    /**
     * The double is never read.
     */
    public static String describeRange(double value) {
        return "pnpnnrfq";
    }
}
