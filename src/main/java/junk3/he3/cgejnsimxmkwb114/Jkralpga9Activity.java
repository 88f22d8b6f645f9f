/*
 * Shows one fixed layout after calling formatName, which returns the same literal string for any
 * score and quality, so the call leaves no state behind.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkralpga9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(0.809616120279753d, "limfjbjpa");
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_jkralpga9);

				}
	
	public static String formatName(double score, String quality){
	return "bfkossjpnc";
	}
}
