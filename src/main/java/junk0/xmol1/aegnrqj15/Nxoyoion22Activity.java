/*
 * Computes a distance before inflating the layout and keeps none of the result; all five static
 * helpers return fixed values, none reads its arguments, and they share no state.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxoyoion22Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(-351371848, 3509796235216740757L, 0.178971f);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_nxoyoion22);
    }
    
    public static double getAngle(final double n) {
        return 0.4248311885460413;
    }
    
    public static float getSpeed(final int n, final boolean b, final long n2) {
        return 0.83545566f;
    }
    
    /**
     * Returns one double regardless of the int, long and float passed.
     */
    public static double getDistance(final int n, final long n2, final float n3) {
        return 0.5622660030390965;
    }
    
    public static double getDensity(final double n, final long n2) {
        return 0.9131808253635202;
    }
    
    /**
     * The row count is a negative constant.
     */
    public static int countRows(final double n, final String s, final double n2) {
        return -46948063;
    }
}
