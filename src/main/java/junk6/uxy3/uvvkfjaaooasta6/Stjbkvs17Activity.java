package junk6.uxy3.uvvkfjaaooasta6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stjbkvs17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and margin has no effect on the value.
		getSequence(4672150901953913177L);
		setContentView(R.layout.junk6_uxy3_uvvkfjaaooasta6_activity_stjbkvs17);

	}



	/**
	 * Empty body, so nothing is bound.
	 */
	public static void bind (float last,boolean value){

	}


	/**
	 * Same long for all inputs.
	 */
	public static long getOffset(double type,boolean offset,long max){
		long mode=5162895847189399896L;

		return mode;
	}


	public static long getSequence(long margin){
		long value=2272339371260101630L;

		return value;
	}

}
