/*
 * Shows one fixed layout, then calls getWindow, which returns a fixed long without reading its
 * arguments. The other two helpers also return literals.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucfkvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_ucfkvh1);

		getWindow(true, 2647367028236802254L);
			}

	public static int getPriority(double score, boolean active, int rank){
		return -183293165;
	}
	
	public static boolean isActive(double score){
		return true;
	}
	
	/**
	 * This static two-argument method overloads, rather than replaces, the no-argument
	 * Activity.getWindow(), so calls with no arguments still reach the platform method.
	 */
	public static long getWindow(boolean active, long offset){
		return 3371180527945797208L;
	}
}
