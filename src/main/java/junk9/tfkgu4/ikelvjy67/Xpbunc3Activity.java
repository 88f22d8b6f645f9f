/*
 * Shows one screen; onCreate calls compute, discards the string it returns, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xpbunc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1959508455, false, "lefi");
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_xpbunc3);
	}

    /**
     * Returns the same string literal whatever the arguments.
     */
    public static String compute (int number, boolean flag, String text) {
        return "jbaxta";
    }

}
