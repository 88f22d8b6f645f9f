/*
 * Shows one fixed layout. configure, called first in onCreate, has an empty body, and getIndex and
 * getKey return literals, so no setting carries into the screen.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjkbt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.48924613f, -295461863, 0.010079205f);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_fjkbt2);

				}
	
	public static int getIndex(){
	return 1850940430;
	}
	
	public static void configure(float ratio, int delta, float offset){
	}
	
	public static String getKey(){
	return "hmxiermfte";
	}

 
}
