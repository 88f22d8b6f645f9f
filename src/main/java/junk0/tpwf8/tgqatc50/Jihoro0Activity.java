/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant long and changes no state, so the call has no effect on the screen.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jihoro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.38858485f, -593597077979413140L, 0.9692096f,0.2697001005478872);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_jihoro0);
    }

    public static long compute(float floatValue,
                               long longValue,
                                                  float secondFloatValue,
                                                  double doubleValue) { 
        // No argument is read, so the same long comes back whatever floats or double are passed,
        // NaN included.
        return 3358101199274040164L;
    }
}
