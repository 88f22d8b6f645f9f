/*
 * Activity that calls a constant int helper on creation, then shows its layout.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cearacbmy2Activity extends Activity {

    /**
     * Returns false for any long.
     */
    public static boolean isAllowed(long p0){
        return false;
    }

    public static String tagFor(float p0){
        return "qiuru";
    }

    public static int minCount(){
        return 1698552093;
    }

    public static int maxCount(){
        return 494536147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the helper has no side effects, the order has no
        // effect on the shown layout.
        maxCount();

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_cearacbmy2);
    }
}
