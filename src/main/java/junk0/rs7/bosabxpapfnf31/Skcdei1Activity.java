/*
 * Inflates its layout, then calls readFactor, which returns a fixed float. readSeed returns a
 * constant int and is not called here.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skcdei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_skcdei1);
        readFactor("hmueiwlry", 0.5662445515668991);
    }

    
    /**
     * Neither text nor value affects the result.
     */
    public static float readFactor(String text, double value) {
        return 0.3199126F;
    }

    
    public static int readSeed() {
        return 765383396;
    }
}
