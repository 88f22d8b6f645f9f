/*
 * Shows a fixed screen; onCreate calls estimateCost with literal arguments, then sets the layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pqsox21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, -337475944, "guwymga", "sav");
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_pqsox21);
    }
    /**
     * Returns 0.6219206249644825 whatever enabled, count, text and label hold; null strings pass
     * because none is read.
     */
    public static double estimateCost(boolean enabled, int count, String text, String label){return 0.6219206249644825;}
}
