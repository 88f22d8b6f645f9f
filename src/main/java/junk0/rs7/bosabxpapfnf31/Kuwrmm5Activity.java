/*
 * Inflates its layout and afterwards calls mergeCounts, which returns a fixed long without
 * combining its two stamps or its count.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuwrmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_kuwrmm5);
        mergeCounts(8056318376170240365L, 5981815688658672183L, 623069008);
    }

    
    public static long readDeadline() {
        return -1829325066764350305L;
    }

    
    /**
     * No arithmetic is done, so no long overflow can occur here.
     */
    public static long mergeCounts(long stamp, long otherStamp, int count) {
        return -1873213234290370852L;
    }
}
