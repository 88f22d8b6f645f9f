/*
 * Builds a screen that feeds two floats, a double and a long into a static helper, keeps the int,
 * and inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Muxvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = mixToInt(0.076390624F, 0.66080374F, 0.9846497072630215, 1847380433215225447L);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_muxvp0);
    }

    /**
     * No argument is read, so the result is the same negative int for any input.
     */
    public static int mixToInt(float first, float second, double ratio, long seed) {
        return -1393432892;
    }

}
