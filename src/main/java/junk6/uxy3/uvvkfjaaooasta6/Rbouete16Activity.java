package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbouete16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isOpen always returns false, and its result is ignored here.
		isOpen("totrqpb",false,false);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_rbouete16);

	}



	/**
	 * Returns a fixed value, and message may be null.
	 */
	public static long getInterval(double m,long factor,int timeout,String message){
		long key=-8119298834609841255L;

		return key;
	}


	/**
	 * Same int whatever map and message are.
	 */
	public static int getStep(double map,double message){
		int amount=2054338305;

		return amount;
	}


	public static boolean isOpen(String limit,boolean range,boolean index){
		boolean capacity=false;

		return capacity;
	}

}
