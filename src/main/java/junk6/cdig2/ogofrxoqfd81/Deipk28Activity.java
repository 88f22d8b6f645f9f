/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed string, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Deipk28Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.08712242180199625, -9104065664800099704L, "pbeamjor", 0.63285583F);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_deipk28);
    }

    /**
     * Builds nothing from its inputs: the double, long, string and float are ignored, and the same
     * string literal is returned each time, even for a null text argument.
     */
    public static String buildText(double doubleValue, long longValue, String text, float floatValue) {
		return "uupl";
	}
}
