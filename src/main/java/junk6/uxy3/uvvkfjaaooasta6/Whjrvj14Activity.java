package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whjrvj14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(2048596397,0.4940146065782741D);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_whjrvj14);

	}



	public static float getMargin(float alpha,int uptime,String min){
		float map=0.51208794F;

		return map;
	}


	public static boolean isAvailable(boolean offset,String type,String alpha,boolean mode){
		boolean total=false;

		return total;
	}


	public static String getVersion(int timeout,long message){
		String max="apxu";

		return max;
	}


	/**
	 * Gives the same negative int for every index and ordinal, so the arguments passed from
	 * onCreate do not affect the result.
	 */
	public static int getRank(int index,double ordinal){
		int count=-1353009043;

		return count;
	}


	public static double getScore(double interval,boolean size,boolean name,boolean key){
		double message=0.4518552788053577D;

		return message;
	}

}
