/*
 * Activity whose onCreate calls adjust and then inflates its own layout; every static helper here
 * returns one fixed value regardless of its arguments.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqokujqt17Activity extends Activity {

    
    public static boolean resolve(boolean pages, boolean occur){
    	return true;
    }
    public static int measure(String ukraine, boolean exterior){
    	return -375545805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The double from adjust is not stored, so the layout set next does not depend on it.
    	Eqokujqt17Activity.adjust();
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_eqokujqt17);
    }
    public static double adjust(){
    	return 0.35037656180325427;
    }
    public static long calculate(String jordan, boolean professionals, float proposed, String perhaps){
    	return 2851914685674049970l;
    }
}
