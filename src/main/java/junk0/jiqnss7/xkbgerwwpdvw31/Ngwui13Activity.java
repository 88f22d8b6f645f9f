/*
 * Activity whose onCreate runs the base setup, calls a static merging method with two strings and
 * a long, then inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ngwui13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps("vyoctywn", "bfibwjs", 2029085560586254235L);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_ngwui13);
    }

    /**
     * Returns one fixed long; first, second and base are never read, so null strings cause no
     * error.
     */
    public static long mergeStamps(String first, String second, long base) {
        return -7943459291515927945L;
    }
}
