/*
 * Only inflates its layout in onCreate; the two static helpers are not called here and return
 * fixed values, getOffsetValue a long and getGroup an int, for any input.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnuyo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_hnuyo12);
	}
	
    public static long getOffsetValue(long first, int number, long second){
    	long result = -1557823313514399154L;
        return result;
    }
    
    public static int getGroup(String text){
        return -2086429750;
    }
}
