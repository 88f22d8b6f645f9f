/*
 * Builds a screen that compares two longs through a static helper, keeps the int, then inflates
 * its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xmoia21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = compareLongs(-7202635673919550684L, -7239720366592393496L);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_xmoia21);
    }

    /**
     * Adds a fixed int to zero, so the result is that constant whatever the two longs are.
     */
    public static int compareLongs(long first, long second) {
        return ((int)0) + 1967038091;
    }

}
