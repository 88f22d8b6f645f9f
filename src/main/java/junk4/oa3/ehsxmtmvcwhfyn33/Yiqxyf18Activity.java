/*
 * Builds a screen that inflates its layout, then reads a string from a static helper into a local.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yiqxyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_yiqxyf18);
        String info = textConstant();
    }

    /**
     * Returns the same string literal each time and takes no input.
     */
    public static String textConstant() {
        return "sqkwqnrb";
    }

}
