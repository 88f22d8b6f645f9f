/*
 * Builds a screen that gets a double from a static helper, keeps it in a local, then inflates its
 * own layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Agglh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double num = ratioFromLong(8439886721911057780L);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_agglh6);
    }

    /**
     * Returns one fixed constant, since the long argument is never read.
     */
    public static double ratioFromLong(long value) {
        return 0.6484578659266728;
    }

}
