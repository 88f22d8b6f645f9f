/*
 * Shows one screen from a fixed layout. Before setContentView, onCreate calls computeDouble with a
 * float and a long literal and keeps nothing from it.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.49216795F, 6679144660817438343L);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_hmcjcjx22);
    }

    /**
     * Returns a constant double between 0 and 1, and neither the float nor the long affects it.
     */
    public static double computeDouble(float f, long j) {
        return 0.44415010297634283;
    }
}
