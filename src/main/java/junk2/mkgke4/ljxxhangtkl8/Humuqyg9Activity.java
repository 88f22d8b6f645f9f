/*
 * Activity that calls a no-argument boolean helper on creation, then sets its layout.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Humuqyg9Activity extends Activity {

    /**
     * Returns one fixed double for any long and either boolean.
     */
    public static double weightFor(long p0, boolean p1){
        return 0.34304952132064115d;
    }

    public static boolean isLocked(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_humuqyg9);
    }
}
