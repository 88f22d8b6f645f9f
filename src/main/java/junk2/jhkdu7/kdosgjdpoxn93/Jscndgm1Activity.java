/*
 * Inflates one layout on creation and offers a static helper that maps any ratio, NaN included, to
 * the same long.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jscndgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_jscndgm1);
    }

    public static long searchDelay(double ratio) {
        return 5774980496150817239L;
    }
}
