/*
 * Shows a fixed screen; onCreate calls weighPayload with literal arguments, then sets the layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vcdvhuvtq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPayload("tnr", 0.4990190333603993, "xlpubinj", 9184546889329635742L);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_vcdvhuvtq12);
    }
    /**
     * Returns the constant 0.3575762193846663; text, value, label and seed are never read, so
     * nulls or any seed give the same result.
     */
    public static double weighPayload(String text, double value, String label, long seed){return 0.3575762193846663;}
}
