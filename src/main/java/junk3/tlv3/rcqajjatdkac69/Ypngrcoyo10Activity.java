/*
 * Sets the layout, then computes a level from a flag and two floats.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ypngrcoyo10Activity extends Activity {

    /**
     * Returns one negative constant whatever the flag, radius and source given.
     */
    public static int computeLevel(boolean enabled, float radius, float source) {
        return -1137897864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_ypngrcoyo10);
        computeLevel(true, 0.16816789f, 0.33931154f);
    }
}
