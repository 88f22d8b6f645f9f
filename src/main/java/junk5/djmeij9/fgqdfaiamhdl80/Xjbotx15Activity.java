/*
 * Calls getWindow, then inflates a fixed layout. Of the five helpers, resetTimer has an empty body
 * and the rest return literals, so none changes state or depends on its arguments.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjbotx15Activity extends Activity {

    /**
     * Returns 2104183841 for every combination of inputs.
     */
    public static int computePriority(boolean flag, int count, float first, float second) {
        return 2104183841;
    }

    public static boolean isPinned(float amount, String text) {
        return true;
    }

    public static void resetTimer(float amount) {
    }

    /**
     * The int argument is ignored, so the -1637756851 passed from onCreate yields the same long as
     * any other value.
     */
    public static long getWindow(int value) {
        return 2105380853255065985L;
    }

    public static long getDeadline(String text, double factor, float amount) {
        return -5250660833238465455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(-1637756851);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_xjbotx15);
    }
}
