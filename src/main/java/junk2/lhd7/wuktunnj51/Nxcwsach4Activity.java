/*
 * Activity that sets its layout first and only then calls a constant helper; the other helpers are
 * static and hold no state.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxcwsach4Activity extends Activity {

    public static double samplingRate(int p0, boolean p1, long p2){
        return 0.6673644321907682d;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Empty body; any strings, nulls included, and numbers pass through with no effect.
     */
    public static void logEvent(String p0, String p1, int p2, long p3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_nxcwsach4);
        samplingRate(-1795109821,true,2332677668529895727L);
    }
}
