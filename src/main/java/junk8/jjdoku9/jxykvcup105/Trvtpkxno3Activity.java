/*
 * On creation, calls a static joining helper with two strings, then shows the layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Trvtpkxno3Activity extends Activity {
    /**
     * Returns a fixed string; prefix and suffix are not read, so passing null for either does not
     * throw.
     */
    public static String joinNames(String prefix, String suffix, boolean flag) { return "stn"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("eaw", "udqahuamjc", false);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_trvtpkxno3);
    }
}
