/*
 * Shows one fixed layout after calling getRate, which returns 0.45272702f for any metric.
 * adjustOpacity does nothing, and isFlagged returns false for every input.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndcgfofu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate("loc");
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_ndcgfofu10);

				}
	
	public static void adjustOpacity(float value, boolean flag, boolean old, int delta){
	}
	
	public static boolean isFlagged(float value, int threshold, long salt, boolean warn){
	return false;
	}
	
	public static float getRate(String metric){
	return 0.45272702f;
	}

}
