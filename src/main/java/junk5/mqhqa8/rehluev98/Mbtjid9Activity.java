/*
 * Displays one layout screen. priorityLevel and loadFactor return fixed values and recordEvent has
 * an empty body, while onCreate calls only priorityLevel, discarding its value, before inflating
 * the layout.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbtjid9Activity extends Activity {

    public static int priorityLevel() {
        return 1533549470;
    }

    public static void recordEvent(float threshold, String tag, long interval, String note) {
    }

    public static double loadFactor() {
        return 0.3012792563734048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_mbtjid9);
    }
}
