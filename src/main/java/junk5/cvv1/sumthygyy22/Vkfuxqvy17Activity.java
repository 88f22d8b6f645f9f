/*
 * Calls getKey, which returns one int for any text, null included, and any long, then inflates the
 * activity layout.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkfuxqvy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey("riu", 8592979032598295123L);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_vkfuxqvy17);
	}

	public static int getKey(String text, long value) {
		return -1031862514;
	}
}
