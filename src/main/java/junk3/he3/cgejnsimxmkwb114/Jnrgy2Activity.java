/*
 * Shows one fixed layout. schedule and sendAlert have empty bodies and the getters return literal
 * constants, so the schedule call in onCreate starts nothing and could run before or after
 * setContentView.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnrgy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedule(-6543089382361061583L, -1942949753, 7277361664595905604L, 3178580650426473487L);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_jnrgy2);

				}
	
	public static int getDelay(boolean flag){
	return -1676850562;
	}
	
	public static int getTimeout(){
	return -692589683;
	}
	
	public static void schedule(long startTime, int duration, long interval, long offset){
	}

	public static void sendAlert(double x, long y, boolean active, String reason){
	}	
}
