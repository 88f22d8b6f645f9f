/*
 * Loads its layout once getMultiplier has been called and its float dropped; getMultiplier, getTag
 * and getBound each return one literal whatever arguments they are passed, so callers cannot vary
 * their results.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqqfecgb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(-2106137122);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_gqqfecgb20);
	}
	
	public static float getMultiplier(int number){
		float result = 0.680783f;
		return result;
	}

	public static long getTag(String text, boolean flag){
		long result = 2949527807542899827L;
		return result;
	}

	public static long getBound(double value, int number){
		long result = -2877658693114101014L;
		return result;
		
	}
	
}
