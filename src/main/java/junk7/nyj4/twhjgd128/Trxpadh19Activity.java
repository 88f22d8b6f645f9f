/*
 * Shows one screen: onCreate runs the framework setup, inflates its layout resource, then calls
 * getLabel, which returns a constant string that is not stored.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trxpadh19Activity extends Activity {
    public static String getLabel() {
        return "xxrssd";
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Android requires super.onCreate to run before other setup, or it throws.
        super.onCreate(icicle);
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_trxpadh19);
        Trxpadh19Activity.getLabel(); // Call static method
    }
}
