/*
 * An Activity whose onCreate shows one layout after calling a static check that accepts every
 * input.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aicctyhl12Activity extends Activity {
    /**
     * Returns true for any string, null included, without reading it.
     */
    public static boolean validate(String s) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("mdw");
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_aicctyhl12);
    }
}
