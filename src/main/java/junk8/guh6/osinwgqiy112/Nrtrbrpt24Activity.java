/*
 * Shows a fixed screen; onCreate calls isWithinBounds with literal arguments before setting its
 * layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nrtrbrpt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1721467406, 0.15216923F, 0.5194388F, 0.6221563096582534);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_nrtrbrpt24);
    }
    /**
     * Returns true for any input, even when lower exceeds upper or value lies outside them, since
     * nothing is compared.
     */
    public static boolean isWithinBounds(int offset, float lower, float upper, double value){return true;}
}
