/*
 * Shows one screen from a fixed layout. Before the view is set, onCreate passes an int literal and
 * a short string to recordIntText.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IntTextRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntText(1059433112, "vma");

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_clkbtfo20);
    }

    /**
     * Has an empty body, so both values are discarded and a null string would not be touched.
     */
    public static void recordIntText(int v, String str) {
    }
}
