/*
 * Inflates one layout screen. Each of the three static helpers returns a fixed value regardless of
 * input, and onCreate calls tagName and discards its string before inflating the layout.
 */
package junk5.hnung1.hgqqeaupe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjtocej10Activity extends Activity {

    public static long baseStamp() {
        return 73780943540029213L;
    }

    public static int offsetIndex(long start, long end, int preferred) {
        return -695986673;
    }

    public static String tagName() {
        return "ssceunr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_yjtocej10);
    }
}
