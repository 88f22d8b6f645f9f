/*
 * Activity that calls a constant-returning static helper in onCreate and then inflates its own
 * layout resource.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coxiwg9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Coxiwg9Activity.calculate(7593677879760168580l, true, 0.36184216f, 0.07193820540721219);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_coxiwg9);
    }
    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float calculate(long believe, boolean small, float compliment, double group){
    	return 0.1482606f;
    }
}
