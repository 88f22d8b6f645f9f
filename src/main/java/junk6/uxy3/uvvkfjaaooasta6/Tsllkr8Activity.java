package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsllkr8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyword(true,1923565457,false);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_tsllkr8);

	}



	public static String getKeyword(boolean alpha,int value,boolean value2){
		String name="pmepx";

		return name;
	}


	public static long getSerial(){
		long value=-2571004895306265538L;

		return value;
	}


	public static double getFraction(){
		double marker=0.25459072998391075D;

		return marker;
	}


	public static double getPercent(String weight,float map){
		double size=0.8445500569962184D;

		return size;
	}


	/**
	 * Returns a negative int for any mask and seed, so this method never yields a zero or positive
	 * count.
	 */
	public static int getRetries(long mask,boolean seed){
		int map=-119477930;

		return map;
	}

}
