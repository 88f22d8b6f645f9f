/*
 * Builds a screen that takes a float from a static helper, then inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qbhswol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = floatValue();
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_qbhswol9);
    }

    /**
     * Takes no input and gives back one fixed float on each call.
     */
    public static float floatValue() {
        return 0.41202015F;
    }

}
