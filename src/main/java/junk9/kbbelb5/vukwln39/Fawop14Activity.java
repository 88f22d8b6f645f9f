/*
 * Inflates the layout, then calls a no-argument distance helper that returns a fixed double.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fawop14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_fawop14);
        computeDistance();
    }

    /**
     * Takes no input and always gives the same value.
     */
    public static double computeDistance() {
        return 0.5696568507161616;
    }
}
