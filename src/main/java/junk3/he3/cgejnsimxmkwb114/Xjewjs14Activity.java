/*
 * Shows one fixed layout after calling getSize. getSize and getOffset return literal constants,
 * and getOffset ignores both score and salt.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjewjs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_xjewjs14);

				}
	
	public static int getSize(){
	return 1695344800;
	}
	
	public static long getOffset(int score, long salt){
	return -3590866060069858430L;
	}

 
}
