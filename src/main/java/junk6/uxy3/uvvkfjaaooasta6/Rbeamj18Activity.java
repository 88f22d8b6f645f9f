package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbeamj18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slot is dropped, and none of the arguments affect it.
		getSlot(0.53011686f,"myetmvy",false,-183944276);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_rbeamj18);

	}



	public static String getTag(){
		String start="lkvvf";

		return start;
	}


	public static int getSlot(float key,String message,boolean threshold,int min){
		int mark=-784627683;

		return mark;
	}


	/**
	 * Same negative long for both inputs.
	 */
	public static long getBase(boolean message,int margin){
		long count=-690688137170185012L;

		return count;
	}


	/**
	 * Empty body, so nothing is started.
	 */
	public static void start (long offset,int index,boolean min,int map){

	}

}
