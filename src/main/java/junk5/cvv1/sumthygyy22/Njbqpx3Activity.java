/*
 * Runs resetCounter, an empty method that alters no counter or other state, before setting the
 * layout; getMinimum and getBase return constants without using their parameters.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njbqpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_njbqpx3);
	}
	
	public static float getMinimum(){
		float result = 0.04423511f;
		return result;
	}
	
	public static int getBase(float first, String text, float second, int number){
		return 1791747829;
	}

	public static void resetCounter(){
	}

}
