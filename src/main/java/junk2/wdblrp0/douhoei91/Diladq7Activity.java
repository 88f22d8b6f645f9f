/*
 * Inflates a layout in onCreate and only then calls a static scoring helper, which has no side
 * effects on the view.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Diladq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_diladq7);
        calculateScore(0.08202982F, -1091165482, 0.98365825F, -5055521046121017782L);
    }
    
    /**
     * All four parameters are ignored; the result is one fixed double regardless of input.
     */
    public static double calculateScore(float a, int b, float c, long d) {
        return 0.7146214609477104;
    }

}
