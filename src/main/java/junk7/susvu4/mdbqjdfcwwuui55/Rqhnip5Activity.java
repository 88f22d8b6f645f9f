/*
 * Activity that calls storeTag during onCreate and then sets its layout. Every method in the file
 * either has an empty body or returns a constant, so no state carries between calls.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqhnip5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeTag has an empty body, so these arguments are not saved anywhere.
		storeTag("nwar", -8675942700057644075l, "kfhuusl");
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_rqhnip5);
	}
	public static void applyLimit(int bulletChunkSqlvolumeHt, boolean wrongRollHavingVm) {
	}

	/**
	 * Returns a fixed negative int each time.
	 */
	public static int readCount() {
		return -1612904297;
	}
	public static void recordPair(double ronrealCircleQuotes, long allowedGrabbedMonthlyDealerApiRetrieverBrightSalary, long stubBrazilcrankVideoWindowMenu, String simpleReturnLibraryToBeLookupLrm) {
	}
	/**
	 * Accepts null strings without error, since it reads none of its parameters.
	 */
	public static void storeTag(String preferencesShowthe, long interestKvmKoSpareRegardingWrittenPhotographer, String introductionNewtorPotentialStatisticshr) {
	}
}
