/*
 * Activity that calls calculate in onCreate before inflating its layout.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtvvlilkc10Activity extends Activity {

    
    /**
     * None of the four parameters is read, so the result is the same for any input.
     */
    public static long calculate(double reprints, double interracial, String indian, float publish){
    	return -5414853575305395592l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Rtvvlilkc10Activity.calculate(0.5469368984107724, 0.6623752309768286, "iqxxc", 0.0012541413f);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_rtvvlilkc10);
    }
}
