/*
 * Shows one screen; onCreate calls toTimestamp with a fixed float, ignores the long, then inflates
 * this activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Moweogbeq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Moweogbeq12Activity.toTimestamp(0.5629554F);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_moweogbeq12);
    }

    /**
     * Every float maps to the same long.
     */
    public static long toTimestamp(float emitterProbability) {
        return 2171734909575117045L;
    }
}
