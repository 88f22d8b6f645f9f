/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant float and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Loqcqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-974640285, -259989307,0.2847515240812607,false);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_loqcqv12);
    }

    public static float compute(int number,
                               int secondNumber,
                                                  double doubleValue,
                                                  boolean flag) { 
        // The two ints, the double and the flag are never read, so this float comes back for any
        // combination.
        return 0.27685148f;
    }
}
