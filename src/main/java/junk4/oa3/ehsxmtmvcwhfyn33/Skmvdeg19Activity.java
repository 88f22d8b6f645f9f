/*
 * Builds a screen that tests two doubles and a flag through a static helper, keeps the boolean,
 * and inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Skmvdeg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool = testDoubles(0.9567654647569391, false, 0.7318403328549168);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_skmvdeg19);
    }

    /**
     * Returns false whatever the doubles or the flag are, NaN included, since none of them is
     * read.
     */
    public static boolean testDoubles(double first, boolean flag, double second) {
        return false;
    }

}
