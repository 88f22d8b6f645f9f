/*
 * On creation, fetches a title from a static helper, then sets the layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Axsmhxpr16Activity extends Activity {
    /**
     * Takes no input and returns a fixed string.
     */
    public static String loadTitle() { return "dxdjehouk"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_axsmhxpr16);
    }
}
