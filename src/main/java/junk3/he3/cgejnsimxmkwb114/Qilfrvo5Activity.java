/*
 * Shows one fixed layout after calling getFooter. The three static helpers return literal values
 * and ignore their arguments, so getHeader gives the same string for any hash, including null.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qilfrvo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_qilfrvo5);

				}
	
	public static String getHeader(String hash){
	return "tbpyjyi";
	}
	
	public static String getFooter(){
	return "uwvedauwj";
	}
	
	public static float getMargin(float delta, long salt){
	return 0.43759155f;
	}	
}
