/*
 * Displays one layout screen after calling sampleRate, which ignores all three arguments and
 * returns a fixed double that is discarded.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anpyoh10Activity extends Activity {

    public static double sampleRate(int readings, double baseline, int bias) {
        return 0.30898260843324243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        sampleRate(-999813057, 0.9390353029436243, -609098800);
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_anpyoh10);
    }
}
