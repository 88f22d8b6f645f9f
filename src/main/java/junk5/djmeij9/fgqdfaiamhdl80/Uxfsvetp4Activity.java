/*
 * Calls isActive, which always returns true, then inflates a fixed layout. buildTag and
 * computeIndex also return literals without reading their arguments.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxfsvetp4Activity extends Activity {

    public static String buildTag(String text, int count, long value) {
        return "vypogdyl";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns -1891089777 even when text is null, since text is never dereferenced.
     */
    public static int computeIndex(String text, long value) {
        return -1891089777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_uxfsvetp4);
    }
}
