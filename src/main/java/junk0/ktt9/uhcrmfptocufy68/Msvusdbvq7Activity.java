/*
 * Activity whose onCreate calls calculate and then inflates its layout; the static helpers return
 * fixed constants, and resolve has an empty body.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msvusdbvq7Activity extends Activity {

    
    public static float measure(int onsite){
    	return 0.07281828f;
    }
    public static void resolve(String animal, boolean exams){
    }
    /**
     * Returns the same long for any debt and changes; neither input is read.
     */
    public static long calculate(float debt, long changes){
    	return 8826995235654629937l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Msvusdbvq7Activity.calculate(0.0017400384f, 6873040954825966165l);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_msvusdbvq7);
    }
    public static boolean adjust(){
    	return false;
    }
}
