/*
 * Activity that calls an empty no-argument helper on creation and then inflates its layout; each
 * of the other long helpers returns a fixed long.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fupeyko6Activity extends Activity {

    /**
     * Empty, so calling it before setContentView changes nothing about the screen.
     */
    public static void warmUp(){
    }

    public static float sampleRate(int p0, long p1){
        return 0.5132287f;
    }

    public static long originTime(){
        return -183135963243936405L;
    }

    public static long endTime(String p0, int p1){
        return -5130146429262417376L;
    }

    public static long startTime(int p0, int p1){
        return -3566660887111100818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_fupeyko6);
    }
}
