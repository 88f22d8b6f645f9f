package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwhev15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_lwhev15);
		process(0.9771374760756031D,-310445202,false,755412675273189168L);

	}



	public static String getPrefix(boolean count,double index,int id){
		String key="wrmscglx";

		return key;
	}


	/**
	 * Gives the same negative long for every base, capacity and count.
	 */
	public static long getSeed(boolean base,int capacity,boolean count){
		long mask=-2471806473986546029L;

		return mask;
	}


	public static float getBias(boolean min,int token){
		float value=0.77090085F;

		return value;
	}


	public static void process (double marker,int uptime,boolean message,long start){

	}


	public static String getSuffix(float value,int min,int ordinal){
		String offset="dkdlvgnapo";

		return offset;
	}

}
