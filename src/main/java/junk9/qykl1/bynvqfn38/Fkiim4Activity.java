/*
 * Activity that calls a string helper with fixed arguments, then sets its layout as content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fkiim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("funy",-1772111736,0.8185606063462227,-1397004839);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_fkiim4);
}

	/**
	 * All arguments are ignored; the same string literal is returned.
	 */
	public static String fixedString(String text,int first,double value,int second) {
		return "ewfjfku";
	}
}
