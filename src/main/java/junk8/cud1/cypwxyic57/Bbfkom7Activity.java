package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbfkom7Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper touches no views, so running it first does not
        // affect the layout, and its result is not kept.
        computeLong(0.0053708553f);
        
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_bbfkom7);
    }
    
    /**
     * None of the four inputs is read, so null text or zero numbers give the same double.
     */
    public static double computeDouble(int alpha, boolean calculate, long beta, String gamma) {
        return 0.9514143562146623;
    }
    
    
    public static long computeLong(float gamma) {
        return 7179191904697575147L;
    }
    
    /**
     * The same text comes back for any int and longs; no arithmetic is done on them.
     */
    public static String computeString(int n,long iter,long c) {
        return "yffvsl";
    }
    
    public static int computeInt(String beta) {
        return 1666446267;
    }
}
