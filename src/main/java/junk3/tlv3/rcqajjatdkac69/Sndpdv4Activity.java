/*
 * Calls a scaling helper with a fixed capacity and tag, then shows the activity layout.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sndpdv4Activity extends Activity {

    /**
     * Returns one constant; capacity and tag are not read, so nothing scales.
     */
    public static double scaleValue(double capacity, int tag) {
        return 0.9223034583361721d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3416168844053947d, -121802401);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_sndpdv4);
    }
}
