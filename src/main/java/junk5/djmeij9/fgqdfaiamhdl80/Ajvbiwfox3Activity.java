/*
 * Shows a fixed layout when the activity is created. Each static helper returns one hard-coded
 * constant whatever arguments it gets. onCreate calls only getRatio, does not keep its result, and
 * then inflates the layout.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajvbiwfox3Activity extends Activity {

    public static double getRatio() {
        return 0.7703123060361662;
    }

    public static String buildLabel(long value, double factor) {
        return "ekacghh";
    }

    public static long computeStamp(boolean flag, int count, boolean enabled) {
        return -2842093550269126821L;
    }

    public static int computeCode(boolean flag, int count, double factor) {
        return -364915663;
    }

    public static int computeHash(long value) {
        return -482657682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else; without it the framework
        // throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_ajvbiwfox3);
    }
}
