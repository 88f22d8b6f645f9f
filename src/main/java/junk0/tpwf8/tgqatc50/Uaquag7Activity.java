/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant string and changes no state.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uaquag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3728985880734935, -8023663191031451207L, -6568429494808896655L);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_uaquag7);
    }

    public static String compute(double doubleValue,
                               long longValue,
                                                  long secondLongValue) { 
        // The double and both longs are never read, so this literal comes back for any input.
        return "milgcerrfi";
    }
}
