/*
 * Shows a screen that inflates its layout and then calls buildLabel with four mixed-type values,
 * dropping the string it returns.
 */
package junk7.ybrjb0.moenq27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ksilp4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk7_ybrjb0_moenq27_activity_ksilp4);

		buildLabel("vpfrqmf",-4242597369582962815L,-882686017,0.60368687f);

	}
	/**
	 * Produces the same short constant string on each call; start, count, key and state are all
	 * ignored.
	 */
	public static String buildLabel(String start,long count,int key,float state){
		return "eeq";
	}

}
