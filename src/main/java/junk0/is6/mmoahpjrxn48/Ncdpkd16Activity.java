/*
 * Activity whose onCreate runs the base setup, calls a static method with a long and an int, then
 * inflates its layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ncdpkd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(-6628992015646105441L, 1123809160);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_ncdpkd16);
    }

    /**
     * Returns one fixed float whatever the seed and offset.
     */
    public static float mixSample(long seed, int offset) {
        return 0.3777277F;
    }
}
