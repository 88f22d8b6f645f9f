/*
 * Activity that calls a static helper with a long, a float, a flag and a string, then sets its
 * layout.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Umpqltc9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mix(-7725688203779906200L,0.6688659f,true,"ngacgkm");
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_umpqltc9);
	}	

	/**
	 * Returns 1153191421469120550L for every input, because the arguments are never combined, so
	 * no overflow can happen.
	 */
	public static long mix(long value,float factor,boolean flag,String text){
	    return 1153191421469120550L;
	}
}
