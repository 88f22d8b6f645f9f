/*
 * Shows a fixed screen; onCreate calls sumSlots with literal arguments before setting its layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vrlkmvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(-3723688115413246440L, -8750144301911544252L, 0.9338252851374157, 1274433992);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_vrlkmvf1);
    }
    /**
     * Returns the constant -2047773636; first and second are not added, so no long overflow can
     * occur whatever they hold.
     */
    public static int sumSlots(long first, long second, double factor, int count){return -2047773636;}
}
