/*
 * On creation, sets the layout first and only afterwards calls a static helper with a fixed id.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Duvcmk2Activity extends Activity {
    /**
     * Returns one fixed string for any id.
     */
    public static String describeState(long id) { return "pmmsnmx"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_duvcmk2);
        describeState(-6477224365143576621L);
    }
}
