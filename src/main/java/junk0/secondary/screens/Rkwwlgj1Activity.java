/*
 * Activity that sets its layout and then calls measure; among its five static helpers, adjust has
 * an empty body and the rest each return one constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkwwlgj1Activity extends Activity {

    
    public static void adjust(double stainless, long prefer, double bolts, double profiles){
    }
    public static int measure(){
    	return -447768169;
    }
    public static int derive(boolean asset){
    	return 1861786428;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_rkwwlgj1);
        // Called after setContentView; measure reads no views or state, so moving it before the
        // layout would change nothing.
        Rkwwlgj1Activity.measure();
    }
    public static double resolve(float mortgages, String consequently, String arrange, boolean consumers){
    	return 0.27660905045475515;
    }
    public static double calculate(float invention, int reasonable, String manufactures){
    	return 0.08739051070075277;
    }
}
