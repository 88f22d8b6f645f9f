/*
 * Builds a screen that combines three doubles through a static helper, stores the int, and then
 * inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xsmrgxbue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = mixDoubles(0.8970629615602035, 0.35025947078679465, 0.10149054716855699);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_xsmrgxbue3);
    }

    /**
     * The cast zero plus a fixed int gives one constant, and the three doubles never enter the
     * sum.
     */
    public static int mixDoubles(double first, double second, double third) {
        return ((int)0) + 1082254225;
    }

}
