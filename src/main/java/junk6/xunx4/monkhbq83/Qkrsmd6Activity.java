/*
 * Activity that calls a static helper with two strings and a flag, then sets its screen from a
 * layout resource.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qkrsmd6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    findIndex("nodxpa",true,"ueghuceu");
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_qkrsmd6);
	}	

	/**
	 * Returns 858748985 whatever the strings or the flag are, because nothing in the arguments is
	 * searched.
	 */
	public static int findIndex(String first,boolean flag,String second){
	    return 858748985;
	}
}
