/*
 * Shows one screen; onCreate inflates the layout and afterward calls mixSeeds with two strings and
 * two doubles, discarding the long.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kbqansbfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_kbqansbfi1);

        Kbqansbfi1Activity.mixSeeds("vukm", 0.723570017484082, "ujct", 0.6177388839739889);
    }

    /**
     * Returns the same fixed long for any pair, including null texts.
     */
    public static long mixSeeds(String firstText, double firstValue, String secondText, double secondValue) {
        return 821606590562512690L;
    }
}
