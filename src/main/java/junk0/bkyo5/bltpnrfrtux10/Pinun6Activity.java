/*
 * Shows a fixed layout on creation, after calling a static helper that takes a timestamp and
 * scale.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pinun6Activity extends Activity {

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void compute(long timestamp, float scale)
    {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(-5212470143871904163L, 0.06606144F);
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_pinun6);
    }
}
