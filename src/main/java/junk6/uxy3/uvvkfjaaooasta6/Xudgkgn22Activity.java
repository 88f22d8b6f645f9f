package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xudgkgn22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(0.7109449f,0.644223187900701D,false);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_xudgkgn22);

	}



	public static float getAlpha(float value,double ratio,boolean count){
		float v=0.4331053f;

		return v;
	}


	/**
	 * Returns the same double for any m, limit and index.
	 */
	public static double getBeta(double m,double limit,int index){
		double timeout=0.9408871527955247D;

		return timeout;
	}


	public static double getGamma(float margin,String mask,boolean capacity){
		double range=0.08062063062126534D;

		return range;
	}

}
