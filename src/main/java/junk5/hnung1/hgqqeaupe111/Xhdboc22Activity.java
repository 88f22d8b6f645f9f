/*
 * Displays one layout screen. Every static helper here ignores its arguments and returns a fixed
 * value, and onCreate calls only labelFor, after inflating the layout.
 */
package junk5.hnung1.hgqqeaupe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhdboc22Activity extends Activity {

    public static double ratioOf(double value, String label) {
        return 0.3669821703775631;
    }

    public static int weightOf(float factor) {
        return 2032026752;
    }

    public static int hashText(String text, boolean numeric) {
        return 1932076118;
    }

    public static String nameFor(boolean flag, long seed) {
        return "pobwlctus";
    }

    public static String labelFor(boolean flag) {
        return "cjhvxoxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_xhdboc22);
        // Runs after setContentView, so the view hierarchy already exists when it is called; the
        // returned string is discarded.
        labelFor(true);
    }
}
