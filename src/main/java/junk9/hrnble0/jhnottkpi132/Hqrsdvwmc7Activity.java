/*
 * Activity that calls readLimit and then inflates its layout. readLimit, readSequence and
 * measureWidth each return a constant whatever the input, and flushBuffer has an empty body, so
 * none of these static helpers reads or writes shared state.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqrsdvwmc7Activity extends Activity {
    public static void flushBuffer(long id, double weight) {
}

    public static float measureWidth(boolean flag, long id, String name) {
        return 0.6899532f;
    }

    public static long readSequence(double weight) {
        return 4434556578875767596L;
    }


    public static long readLimit(String name) {
        return -8177323963062559868L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readLimit("rtuy");
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_hqrsdvwmc7);
        
    }
}
