/*
 * Only inflates a layout in onCreate. parseTimestamp and the empty reset are static helpers that
 * the lifecycle does not call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_hdllcnexx16);
    }

    /**
     * parseTimestamp 헬퍼 메서드
     */
    public static long parseTimestamp(String mQuality, float uCopy, int sRound) {
        // Returns one long whatever mQuality holds. No parsing of the string takes place, so null
        // is accepted.
        return 8999697441530470967L;
    }

    /**
     * reset 헬퍼 메서드
     */
    public static void reset() {
    }
}
