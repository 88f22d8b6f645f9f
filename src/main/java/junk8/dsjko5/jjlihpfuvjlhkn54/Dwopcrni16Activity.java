/*
 * Activity that passes four constants to a static helper, ignores the returned float, and inflates
 * its layout.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dwopcrni16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1252158322,0.054944396f,0.8931265503922613,1769171537729663402L);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_dwopcrni16);
    }


	/**
	 * None of the inputs are used; the same float comes back every call.
	 */
	public static float compute(int count, float scale, double ratio, long seed) {
		return 0.729102f;
	}
}
