/*
 * Activity that inflates its own layout after calling calculate with literal arguments; all five
 * static helpers ignore their parameters and each returns a single constant of its declared type.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euqburceb2Activity extends Activity {

    
    public static boolean derive(boolean drivers, String ie, double eye){
    	return false;
    }
    public static long measure(float serial){
    	return 96970288195424163l;
    }
    public static int adjust(float blond){
    	return 255156565;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Euqburceb2Activity.calculate("mdd", 0.3086065f, 549015692);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_euqburceb2);
    }
    /**
     * The int returned is the same for any speed, swap or gaming value, including a null speed.
     */
    public static int calculate(String speed, float swap, int gaming){
    	return -353620136;
    }
    public static boolean resolve(boolean assess, double unlock, float melane, String psp){
    	return true;
    }
}
