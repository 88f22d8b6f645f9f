/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant double and changes no state.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ytgucqyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("flc", "aomsn",0.055182885333775245,0.06866807f);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_ytgucqyp11);
    }

    public static double compute(String text,
                               String secondText,
                                                  double doubleValue,
                                                  float floatValue) { 
        // Neither string is dereferenced and neither number is read, so null or any other input
        // gives this same double.
        return 0.8118814762027403;
    }
}
