/*
 * Creates the screen by calling lookupTitle, dropping its result, and then inflating the bpgvl8
 * layout. Every static helper here returns a fixed literal no matter what arguments it gets, and
 * none of them keeps state.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpgvl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and lookupTitle has no side effects, so this call does
		// not change what the screen shows.
		lookupTitle(-694599644258845954L);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_bpgvl8);
	}

	public static String lookupTitle(long accessKey){
		return "xlkqablhl";
	}

	public static double computeRatio(int index, String text, boolean flag, long number) {
		return 0.3372137387933226;
	}

	public static String describeState(int index, float factor, long number, String text) {
		return "mutbtkskb";
	}

	public static boolean isReady(long number) {
		return true;
	}

}
