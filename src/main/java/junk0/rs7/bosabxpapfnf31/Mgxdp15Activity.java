/*
 * Calls measureGap and then inflates the layout. The five static helpers here return fixed values
 * and share no state, so the call in onCreate affects nothing on screen.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgxdp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(true, "sgnpmewy");
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_mgxdp15);
    }

    
    public static long readHold(boolean flag) {
        return 8117129019354519008L;
    }

    
    /**
     * Returns the same float for any stamp and amount.
     */
    public static float computeFalloff(long stamp, float amount) {
        return 0.553459F;
    }

    
    public static float readCeiling() {
        return 0.19793022F;
    }

    
    public static double measureGap(boolean flag, String text) {
        return 0.972011130632096;
    }

    
    /**
     * text is never read, so null is accepted.
     */
    public static long readLatency(int count, String text) {
        return 6881761113855755878L;
    }
}
