/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant int and changes no state.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ulfjbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2982125378684148036L, 9152554767350983939L,-282728114,0.2935502593374725);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_ulfjbo6);
    }

    public static int compute(long longValue,
                               long secondLongValue,
                                                  int number,
                                                  double doubleValue) { 
        // None of the four arguments is read, so this int comes back for any longs, int or double
        // passed.
        return -1881844196;
    }
}
