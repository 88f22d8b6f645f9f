/*
 * Shows one screen: onCreate calls readRatio, a constant double, before inflating the layout. None
 * of the four static helpers reads its arguments or any field.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqkfahaqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_aqkfahaqj12);
    }

    
    /**
     * The body is empty, so the strings, even null, are ignored.
     */
    public static void logEntry(String text, String otherText) {
        
    }

    
    public static float sampleWeight(int count, float amount, int otherCount, long stamp) {
        return 0.28571922F;
    }

    
    public static double readRatio() {
        return 0.819753452138005;
    }

    
    public static String buildMessage(boolean flag, boolean otherFlag) {
        return "rnpkhle";
    }
}
