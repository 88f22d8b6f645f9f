/*
 * Builds a screen that hands a float to a static helper, then inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dqtgwuhic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloat(0.32933897F);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_dqtgwuhic1);
    }

    /**
     * The body is empty, so the call has no effect and returns nothing.
     */
    public static void acceptFloat(float value) {

    }

}
