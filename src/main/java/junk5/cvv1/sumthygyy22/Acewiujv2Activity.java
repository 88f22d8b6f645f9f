/*
 * Shows a single screen from a layout resource; onCreate first calls getLabel and does not keep
 * its string. Each static helper here returns a literal of its declared type without reading its
 * arguments.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acewiujv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel reads and changes no state, so running it before setContentView leaves the
		// screen unchanged.
		getLabel(-3001716850600213357L, -1534995949);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_acewiujv2);
	}

	public static String getLabel(long value, int number){
		return "uoiy";
	}
	
	public static int getCode(String text, float ratio, String extra){
		int result = -261915090;
		return result;
	}
	
	public static long getTotal(boolean flag, long value){
		long result = -114227063583235927L;
		return result;
	}
	
	public static long getOffset(double value){
		long result = -3405467281550061832L;
		return result;
	}
	
	public static double getRatio(){
		double result = 0.36185605147056266;
		return result;
	}
}
