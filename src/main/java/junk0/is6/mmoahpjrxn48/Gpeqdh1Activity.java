/*
 * Activity whose onCreate runs the base setup, passes a double and a float to a static method,
 * then inflates its layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gpeqdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5382802689178028, 0.48857212F);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_gpeqdh1);
    }

    /**
     * The body is empty, so neither factor nor delta has any effect.
     */
    public static void applyOffsets(double factor, float delta) {
    }
}
