/*
 * Shows a screen that sets its layout first and only then calls buildLabel, whose returned string
 * is not kept.
 */
package junk7.wauda2.lwhudyxbggu131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kscegs5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);





		setContentView(R.layout.junk7_wauda2_lwhudyxbggu131_activity_kscegs5);

		buildLabel("hisyb",0.34953624f,0.1623629312167899,-1364697287);

	}
	/**
	 * Gives back one constant string whatever is passed, so a null accountText causes no error
	 * because it is never dereferenced.
	 */
	public static String buildLabel(String accountText,float scale,double limit,int start){
		return "bscihyyxue";
	}

}
