/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant string and changes no state.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kvexstcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_kvexstcd2);
        // This call comes after setContentView, but the helper touches neither the view nor any
        // field, so moving it earlier would change nothing.
        compute(-216975880, 0.7631828603404472, 5303393164854780750L,-5983106898687035046L);
    }

    public static String compute(int number,
                               double doubleValue,
                                                  long longValue,
                                                  long secondLongValue) { 
        // The same literal comes back for every input.
        return "sye";
    }
}
