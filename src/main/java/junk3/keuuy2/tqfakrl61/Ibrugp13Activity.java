/*
 * Shows one fixed layout after calling apply, whose body is empty. isOverdue returns false and
 * isPending returns true for every input.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibrugp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(839180287, true, "jep", 0.84534156f);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_ibrugp13);

				}
	
	public static boolean isOverdue(long code, float score, double ratio, int salt){
	return false;
	}
	
	public static void apply(int threshold, boolean old, String label, float base){
	}
	
	public static boolean isPending(){
	return true;
	}	

}
