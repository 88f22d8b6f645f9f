/*
 * Activity that, on creation, runs base setup, passes four values to a static helper, and then
 * inflates its layout resource.
 */
package junk6.abej3.vhqrcym52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Agqya2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.09283489F, "umuxgipcpg", false, 0.22269205466916708);
        setContentView(R.layout.junk6_abej3_vhqrcym52_activity_agqya2);
    }

    /**
     * Body is empty, so the float, string, flag and double are accepted as given; a null string
     * would cause no error here.
     */
    public static void applyConfig(float floatValue, String text, boolean flag, double doubleValue) {
		
	}
}
