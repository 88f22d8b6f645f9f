package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obxhobj7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calibrate(0.79894453f,0.62920046f);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_obxhobj7);

	}



	public static void calibrate (float length,float limit){

	}


	public static boolean isVisible(){
		boolean alpha=false;

		return alpha;
	}


	public static int getSpan(double index,long weight){
		int value=1729346896;

		return value;
	}


	/**
	 * Returns one negative long constant for both values of weight.
	 */
	public static long getHandle(boolean weight){
		long message=-1128390675946724210L;

		return message;
	}


	public static double getRadius(float man,boolean mult){
		double radius=0.7062129794190958D;

		return radius;
	}

}
