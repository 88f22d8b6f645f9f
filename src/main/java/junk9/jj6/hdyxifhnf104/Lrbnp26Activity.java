/*
 * Activity that shows its layout, then calls a string helper.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrbnp26Activity extends Activity {


    /**
     * The int argument is not read, so each call returns the same literal.
     */
    public static String computeString(int intValue) {
        return "momqqnux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_lrbnp26);

        // The result is discarded.
        Lrbnp26Activity.computeString(2129192506);
    }
}
