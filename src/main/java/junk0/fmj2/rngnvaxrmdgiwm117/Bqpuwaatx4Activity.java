/*
 * Shows one screen: onCreate sets the layout resource, then calls recordFlag, whose empty body
 * stores nothing.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Bqpuwaatx4Activity
 */
public class Bqpuwaatx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_bqpuwaatx4);


		recordFlag(-5408671395883225853L, true);

	}

	/**
	 * Returns 0.3935645175941781 without reading any of its four arguments, so null strings cause
	 * no error.
	 */
	public static double estimateLoad(String s_year, String reg_code_sms_url, boolean areaCode, float new_year) {
		return 0.3935645175941781;
	}

	public static void recordFlag(long anInt, boolean s) {
	}

}
