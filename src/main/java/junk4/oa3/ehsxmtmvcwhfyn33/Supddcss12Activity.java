/*
 * Builds a screen that checks a name through a static helper, stores the boolean, then inflates
 * its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Supddcss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool = isNameValid("pxaytjsd");
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_supddcss12);
    }

    /**
     * Every name, null included, gives false because the argument is never read.
     */
    public static boolean isNameValid(String name) {
        return false;
    }

}
