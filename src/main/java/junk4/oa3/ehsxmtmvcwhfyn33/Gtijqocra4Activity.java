/*
 * Builds a screen that gets a double from a long through a static helper before inflating its
 * layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gtijqocra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double num = ratioFromTime(-3232641973184562878L);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_gtijqocra4);
    }

    /**
     * The time argument is not read, so every input yields the same double.
     */
    public static double ratioFromTime(long time) {
        return 0.47487997436575236;
    }

}
