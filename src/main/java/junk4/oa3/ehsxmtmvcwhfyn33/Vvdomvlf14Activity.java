/*
 * Builds a screen that inflates its layout first and then passes an int to a static helper.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vvdomvlf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_vvdomvlf14);
        acceptInt(-215766959);
    }

    /**
     * The body is empty, so the value passed in has no effect.
     */
    public static void acceptInt(int value) {

    }

}
