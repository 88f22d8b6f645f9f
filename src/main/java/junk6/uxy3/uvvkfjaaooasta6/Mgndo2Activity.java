package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgndo2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(-3199118572170023374L,0.5428236156434932D);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_mgndo2);

	}



	public static float getThreshold(long ordinal,double range){
		float amount=0.11562687F;

		return amount;
	}


	public static void display (int index,String interval,int mode,float index2){

	}


	/**
	 * Returns the same string for any range, including null, since no parameter is dereferenced.
	 */
	public static String getHeader(boolean uptime,String range,long limit){
		String offset="bfixjwk";

		return offset;
	}


	public static int getPriority(String key,boolean token,int weight,boolean message){
		int slot=632014966;

		return slot;
	}


	public static float getMultiplier(String message,int timeout,int timeout2,String message2){
		float id=0.112798154F;

		return id;
	}

}
