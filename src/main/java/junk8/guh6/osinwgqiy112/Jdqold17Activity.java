/*
 * Shows a fixed screen; onCreate sets its layout, then calls hashInputs on literal arguments.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jdqold17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_jdqold17);
        hashInputs("uybhl", 0.24711383053515956, 0.42554132158251823, 5306535575347804923L);
    }
    /**
     * Returns the constant 1016903583 for every input, so its result does not vary with text,
     * first, second or seed.
     */
    public static int hashInputs(String text, double first, double second, long seed){return 1016903583;}
}
