/*
 * Shows one fixed layout after calling markDone. markDone and flushQueue have empty bodies,
 * isRunning returns true even when paused is true, and getBatchSize returns a fixed int.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nveqbqnk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDone(6314915491605163046L);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_nveqbqnk0);

				}
	
	public static boolean isRunning(boolean paused){
	return true;
	}
	
	public static void markDone(long delay){
	}	
	
	public static int getBatchSize(boolean active, double window, int timeout){
	return 953592544;
	}	
	
	public static void flushQueue(){
	}	

}
