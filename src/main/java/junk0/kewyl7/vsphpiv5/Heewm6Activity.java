/*
 * Activity that calls a static helper during creation and then shows its layout resource.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Heewm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_heewm6);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double defaultRatio() {
        return 0.4240038559312763d;
    }
}
