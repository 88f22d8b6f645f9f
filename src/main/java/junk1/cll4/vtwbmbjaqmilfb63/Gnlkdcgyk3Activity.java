/*
 * An activity that records a span of fixed numbers through an empty helper on creation, then shows
 * its layout. The matching helper answers false for every input.
 */
package junk1.cll4.vtwbmbjaqmilfb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnlkdcgyk3Activity extends Activity {
	
	public static boolean hasMatch(boolean flag, int count, String pattern, String input){
		return false;
	}
	
	/**
	 * The body is empty, so no span is kept, even when end is before start.
	 */
	public static void recordSpan(long start, long end, int count, double value){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(4318856169059778511L, 2052491775024037697L, -1023738758, 0.8367786358096704);
		setContentView(R.layout.junk1_cll4_vtwbmbjaqmilfb63_activity_gnlkdcgyk3);
	}

}
