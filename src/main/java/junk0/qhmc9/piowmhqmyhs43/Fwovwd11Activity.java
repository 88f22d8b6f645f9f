/*
 * Presents one screen: onCreate calls readGain and then inflates the layout. Each static helper
 * here returns a constant without touching fields or its arguments.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwovwd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_fwovwd11);
    }

    
    public static float readGain() {
        return 0.5227489F;
    }

    
    public static double measureSpan(float amount, int count, float otherAmount, int otherCount) {
        return 0.3863699415110392;
    }

    
    /**
     * The same string comes back for any float, including NaN.
     */
    public static String describeLevel(float amount) {
        return "quiptbx";
    }

    
    public static String buildCaption(float amount, boolean flag, long stamp) {
        return "uyhocgioro";
    }

    
    /**
     * A fixed negative long, with no input.
     */
    public static long readLimit() {
        return -15825255563262336L;
    }
}
