/*
 * Sets the content view before calling readInterval. Each of the five static helpers either
 * returns a constant or, in the case of flushQueue, does nothing, and none touches shared state.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaqiqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_gaqiqq8);
        readInterval(-1125425758);
    }

    
    public static long readInterval(int count) {
        return -5780989463810497221L;
    }

    
    public static int readBatchSize() {
        return 647443528;
    }

    
    public static float scoreCandidate(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
        return 0.15511632F;
    }

    
    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void flushQueue() {
        
    }

    
    public static String buildPrefix(String text, float amount, double value) {
        return "wvodxg";
    }
}
