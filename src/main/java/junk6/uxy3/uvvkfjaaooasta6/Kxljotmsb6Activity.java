package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxljotmsb6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.47309667f,0.4261615153850491D,"jidhxrors");
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_kxljotmsb6);

	}



	/**
	 * Returns false for any salt, limit or type, null included, because the parameters are never
	 * read.
	 */
	public static boolean isAllowed(float salt,double limit,String type){
		boolean marker=false;

		return marker;
	}


	public static double getRate(String amount,double id,boolean chunk,boolean value){
		double factor=0.10942381166746262D;

		return factor;
	}


	public static long getDuration(int base,double token,boolean m){
		long total=-2854186728917438860L;

		return total;
	}


	public static void update (int total,float max,String interval,String weight){

	}

}
