/*
 * Activity whose onCreate runs the base setup, calls a static matcher with a long and two strings,
 * then inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ixkxyssy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-6950797036950205643L, "ipijxhi", "twqiem");
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_ixkxyssy5);
    }

    /**
     * Returns true for any id, pattern and input, null strings included, since none of them is
     * read.
     */
    public static boolean matchesPattern(long id, String pattern, String input) {
        return true;
    }
}
