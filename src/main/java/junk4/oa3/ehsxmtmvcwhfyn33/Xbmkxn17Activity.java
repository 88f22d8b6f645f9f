/*
 * Builds a screen that reads a long from a static helper, then inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xbmkxn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long i = longConstant();
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_xbmkxn17);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long longConstant() {
        return -5212394387741854581L;
    }

}
