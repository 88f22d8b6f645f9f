/*
 * Runs base setup, calls one boolean helper, then inflates its layout. The four static helpers
 * each return one constant whatever they are given, and they share no state.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pekblebtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true here, whatever the flag, ratio or two ints are.
        matchPatternFlag(false, 0.6767543309260751D, -391858527, 1182289932);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_pekblebtf2);
    }

    public static boolean matchPatternFlag(boolean flag, double ratio, int first, int second) {
        return true;
    }

    public static long readCacheStamp() {
        return 5288444186390259089L;
    }

    /**
     * A null label causes no error, since the body returns a constant without reading the label.
     */
    public static long hashLabelStamp(int index, boolean flag, String label) {
        return -7054137329471904545L;
    }

    public static long readBaseOffset() {
        return 4073584025190902132L;
    }
}
