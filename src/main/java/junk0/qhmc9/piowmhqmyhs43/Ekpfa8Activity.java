/*
 * Inflates one layout in onCreate after calling computeWeight. Both static helpers return fixed
 * numbers whatever arguments they receive, so the call changes no state.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekpfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ixqs", 0.5313431680907316, 1934674588);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_ekpfa8);
    }

    
    /**
     * Always returns the same negative long.
     */
    public static long readOffset(int count, double value) {
        return -9179887464916203833L;
    }

    
    public static double computeWeight(String text, double value, int count) {
        return 0.3898609017768865;
    }
}
