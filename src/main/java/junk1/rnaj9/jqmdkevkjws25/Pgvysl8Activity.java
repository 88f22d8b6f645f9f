/*
 * An activity that calls getSummary with fixed arguments before inflating its layout. getWeight
 * and getSummary return constants, and flush does nothing.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgvysl8Activity extends Activity {
    
    public static double getWeight(boolean flag) {
        return 0.5906521221031831D;
    }
    
    public static void flush() {}
    
    /**
     * The string argument is not read or combined into the result.
     */
    public static String getSummary(double d, float f, String s, int i) {
        return "idiqanybhx";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSummary(0.6516364445966417D, 0.9507588F, "uel", -1422006778);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_pgvysl8);
    }
}
