/*
 * Shows one screen from a layout resource after onCreate calls commitBatch, whose empty body
 * writes nothing.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Jcrpf14Activity
 */
public class Jcrpf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		commitBatch(-885644248683402607L, true, 0.7558159F);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_jcrpf14);
	}

	/**
	 * None of customFileID, pageNo or s_year is read.
	 */
	public static void commitBatch(long customFileID, boolean pageNo, float s_year) {
	}

}
