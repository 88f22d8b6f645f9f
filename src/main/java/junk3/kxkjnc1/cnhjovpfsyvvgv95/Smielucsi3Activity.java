/*
 * Calls selectIndex with fixed arguments, drops the int it returns, and then sets the smielucsi3
 * layout.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smielucsi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex("sovqnbnofc", -1768149962, false, 874802181);
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_smielucsi3);
	}

	/**
	 * No argument is read, so the same index comes back for any text, flag or numbers.
	 */
	public static int selectIndex(String text, int first, boolean flag, int second) {
		return 1573339890;
	}

}
