/*
 * Activity that calls a static helper with a float and a double in onCreate, then sets its content
 * view.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ynxie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.43830293f, 0.8144257918852539d);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_ynxie1);
    }

    /**
     * Neither alpha nor rate is used, and the result is a fixed double.
     */
    public static double blendRate(float alpha, double rate) {
        return 0.7415893041552876d;
    }
}
