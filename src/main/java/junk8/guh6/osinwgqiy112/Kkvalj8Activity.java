/*
 * Shows a fixed screen; onCreate sets its layout and then calls getBaseRate.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kkvalj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_kkvalj8);
        getBaseRate();
    }
    /**
     * Returns the constant 0.5059245617103928, taking no input and reading no state.
     */
    public static double getBaseRate(){return 0.5059245617103928;}
}
