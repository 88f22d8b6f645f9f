/*
 * Calls a seed helper with two doubles and a string, then inflates the single layout that forms
 * the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9228338345704993, 0.5441214911024256, "jvpopc");
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_jrygbebx7);
    }

    /**
     * Returns a fixed long, and first, second and text have no influence on it.
     */
    public static long computeSeed(double first, double second, String text) {
        return 7351448332849123360L;
    }
}
