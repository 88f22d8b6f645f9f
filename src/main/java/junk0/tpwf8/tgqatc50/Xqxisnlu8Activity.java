/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant int and changes no state.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xqxisnlu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nibstg", 0.6881778f,0.21941771931507315,559004230);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_xqxisnlu8);
    }

    public static int compute(String text,
                               float floatValue,
                                                  double doubleValue,
                                                  int number) { 
        // The string is never dereferenced, so a null one gives the same int as any other input.
        return -1678376115;
    }
}
