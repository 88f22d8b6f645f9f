/*
 * Shows one screen by inflating its layout resource in onCreate, with no other setup or state.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tfwoiqt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_tfwoiqt16);
	}
}
