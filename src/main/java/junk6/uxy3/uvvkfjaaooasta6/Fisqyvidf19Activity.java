package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fisqyvidf19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_fisqyvidf19);
		// Runs after the layout is set but reads no views, so moving it changes nothing.
		getScale();

	}



	/**
	 * Returns true for every base, including zero and negatives.
	 */
	public static boolean isEnabled(int base){
		boolean start=true;

		return start;
	}


	public static float getScale(){
		float map=0.7201837F;

		return map;
	}


	public static void apply (long max,boolean capacity,String alpha){

	}


	public static int getIndex(double type,long message,float alpha,long id){
		int defined=359569272;

		return defined;
	}


	/**
	 * Returns false for every pair of arguments.
	 */
	public static boolean isReady(long uptime,long mask){
		boolean marker=false;

		return marker;
	}

}
