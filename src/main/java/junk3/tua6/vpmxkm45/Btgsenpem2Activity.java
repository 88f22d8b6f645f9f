/*
 * Sets the activity layout, then runs a range check on two longs and an angle.
 */
package junk3.tua6.vpmxkm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Btgsenpem2Activity extends Activity {

    /**
     * Returns true for any input; salt, data and angle are never compared.
     */
    public static boolean isInRange(long salt, long data, float angle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tua6_vpmxkm45_activity_btgsenpem2);
        isInRange(-7818128178436063525L, 6879737929335812827L, 0.2255224f);
    }
}
