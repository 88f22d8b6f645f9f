/*
 * Calls getGain with a float and drops its int before inflating the layout; getScore likewise
 * returns a literal float whatever text and value it receives.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qneejr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(0.312939f);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_qneejr8);
	}
	
	public static float getScore(String text, long value){
		float result = 0.049648106f;
		return result;
	}
	
	public static int getGain(float ratio){
		return -211852972;
	}
	
}
