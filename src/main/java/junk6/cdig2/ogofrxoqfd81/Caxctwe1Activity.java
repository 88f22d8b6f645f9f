/*
 * Activity that, on creation, runs base setup, inflates its layout resource, and then calls a
 * static helper that returns a fixed float.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Caxctwe1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_caxctwe1);
        // Placed after setContentView, but the helper reads no view or field, so its position has
        // no effect on the layout.
        computeFloat(0.14500618F, "vdwx", -1691687304);
    }

    public static float computeFloat(float floatValue, String text, int number) {
		return 0.3697148F;
	}
}
