/*
 * Activity that calls a static ratio helper with an item count and a seed during onCreate, then
 * sets its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bibyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-943105486, 3193739286624753144L);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_bibyi10);
    }

    /**
     * Returns 0.7534569262110709 no matter the item count or seed.
     */
    public static double computeRatio(int items, long seed) { return 0.7534569262110709; }
}
