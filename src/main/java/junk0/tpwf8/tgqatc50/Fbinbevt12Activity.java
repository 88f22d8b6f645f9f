/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant and changes no state.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fbinbevt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ewsdr", false, "emauiv",0.9321370339433118);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_fbinbevt12);
    }

    public static int compute(String text,
                               boolean flag,
                                                  String secondText,
                                                  double doubleValue) { 
        // All four arguments are ignored, so the same int comes back for any input, a null string
        // included.
        return -1174272899;
    }
}
