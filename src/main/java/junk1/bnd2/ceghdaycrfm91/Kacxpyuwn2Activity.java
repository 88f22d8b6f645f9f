/*
 * An activity that sets its layout first and only then calls an event-recording helper. The
 * helpers either return literals or have empty bodies, so the order of these calls has no visible
 * effect.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kacxpyuwn2Activity extends Activity {
	
	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void emitNote(boolean first, boolean second, String note, float weight){
	}
	
	public static long peekToken(){
		return 2991175287437302782L;
	}
	
	/**
	 * The body is empty, so the event id, the name and both floats passed from onCreate are
	 * dropped.
	 */
	public static void recordEvent(long eventId, String name, float first, float second){
	}
	
	public static float readGain(){
		return 0.50369227F;
	}
	
	public static String labelFor(int index, boolean flag){
		return "ylylqdray";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_kacxpyuwn2);
		recordEvent(4060333340160517423L, "lijsbpuam", 0.8102405F, 0.158382F);
	}

}
