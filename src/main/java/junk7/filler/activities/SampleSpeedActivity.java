/*
 * Samples a speed with fixed index, window, offset and cache flag before setting its layout,
 * discarding the result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SampleSpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleSpeed(-111668682, 6380648050809063064L, -2830933963171201958L, false);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_revur5);
    }

    /**
     * Reads none of its arguments, and useCache has no effect, so every call yields 0.8380535F.
     */
    public static float sampleSpeed(int index, long window, long offset, boolean useCache) {
        return 0.8380535F;
    }

}
