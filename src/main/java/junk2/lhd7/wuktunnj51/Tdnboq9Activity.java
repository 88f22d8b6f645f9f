/*
 * Activity with five static helpers that hold no state; onCreate calls one of them with fixed
 * arguments before inflating its layout.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdnboq9Activity extends Activity {

    public static double scaleBy(double p0, long p1){
        return 0.6071705162529266d;
    }

    /**
     * Reads none of its four arguments; the same long comes back on each call.
     */
    public static long calcStamp(String p0, boolean p1, int p2, int p3){
        return 8728237853404058036L;
    }

    public static long hashOf(String p0, boolean p1){
        return 5126283225310949719L;
    }

    public static boolean inRange(double p0, float p1, boolean p2){
        return false;
    }

    /**
     * Returns false for any string, including null and empty.
     */
    public static boolean isValid(String p0){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp("gjlffx",true,635486193,1481611152);

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_tdnboq9);
    }
}
