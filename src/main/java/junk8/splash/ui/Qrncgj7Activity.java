package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrncgj7Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the double it returns is not stored.
        computeDouble();
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_qrncgj7);
    }
    
    /**
     * Empty body; the two strings and the flag are never read.
     */
    public static void applyValue(String z,String i,boolean x){}
    
    
    public static double computeDouble() {
        return 0.01682283369633819;
    }
    
    
    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeInt() {
        return 1830318059;
    }
    
    
    /**
     * The float, flag, int and string are all ignored.
     */
    public static String computeString(float a,boolean b,int iter2,String Y) {
        return "dlbld";
    }
}
