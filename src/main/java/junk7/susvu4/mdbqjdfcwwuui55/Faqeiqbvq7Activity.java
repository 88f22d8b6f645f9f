/*
 * Activity that invokes resetState during onCreate and then sets its content view.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faqeiqbvq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_faqeiqbvq7);
	}
	/**
	 * Has an empty body, so the call in onCreate resets no fields and leaves the activity
	 * unchanged.
	 */
	public static void resetState() {
	}
	/**
	 * Returns one fixed negative long; the string argument may be null because it is never read.
	 */
	public static long sumSpan(long stackStringValueUtilFgetX, long webhookSocketLogicResultEightyTelephoneFlickrStageFetchBufferExtendsObjectNcomputing, double wrapperContainerPattern, String digestTrainPacketsHasProjectionIo) {
		return -2913926215077082572L;
	}
}
