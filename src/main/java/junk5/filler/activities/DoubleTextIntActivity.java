/*
 * Shows one screen from a fixed layout. Before the view is set, onCreate calls
 * computeIntFromDoubleText with a literal double, string and flag and ignores the int it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoubleTextIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleText(0.4180648294705738, "hvundc", true);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_fcdrxmn11);
    }

    /**
     * Returns one fixed int whatever the double, string or flag are, so a null string is never
     * dereferenced.
     */
    public static int computeIntFromDoubleText(double d, String str, boolean flag) {
        return 65798372;
    }
}
