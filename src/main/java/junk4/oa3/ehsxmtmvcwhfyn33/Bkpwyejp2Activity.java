/*
 * Builds a screen that fetches a string from a static helper before inflating its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bkpwyejp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = stringConstant();
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_bkpwyejp2);
    }

    /**
     * Returns the same string literal on every call and takes no input.
     */
    public static String stringConstant() {
        return "xyucl";
    }

}
