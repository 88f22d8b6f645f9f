/*
 * Shows a single layout when created, calling only the base onCreate and setContentView, with no
 * fields or helpers.
 */
package junk4.luoqml4.gpoiuohav100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uwexx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_luoqml4_gpoiuohav100_activity_uwexx4);
	}
}
