/*
 * Shows one fixed layout. Each static helper returns a literal or does nothing, whatever its
 * input, so calling getCode before setContentView affects neither the screen nor any state.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjyluqeb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_hjyluqeb4);

				}
	
	public static String getLabel(int code){
	return "xxwanw";
	}
	
	public static float scale(float weight, float factor){
	return 0.3214289f;
	}
	
	public static int getCode(){
	return 20671652;
	}

	public static boolean isVisible(){
	return true;
	}
	public static void show(String message){
	}	
}
