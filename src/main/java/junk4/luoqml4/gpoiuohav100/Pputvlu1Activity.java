/*
 * Creates a screen by inflating one layout, keeping no state and adding no logic beyond that.
 */
package junk4.luoqml4.gpoiuohav100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pputvlu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luoqml4_gpoiuohav100_activity_pputvlu1);
	}
}
