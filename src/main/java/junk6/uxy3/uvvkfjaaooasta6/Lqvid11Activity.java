package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqvid11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(7089896139416254642L,-2376076391248794151L,false,0.94453126f);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_lqvid11);

	}



	public static String getToken(long alpha,long base,boolean total,float uptime){
		String interval="dtkng";

		return interval;
	}


	public static int getFlags(boolean uptime){
		int min=362866183;

		return min;
	}


	public static void adjust (float type){

	}


	public static double getAverage(long uptime,int alpha,boolean count,long number){
		double id=0.977093648618722D;

		return id;
	}


	/**
	 * Returns the same float literal whether message is true or false.
	 */
	public static float getFactor(boolean message){
		float mask=0.018283904F;

		return mask;
	}

}
