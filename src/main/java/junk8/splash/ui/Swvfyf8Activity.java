package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swvfyf8Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the helper has an empty body.
        applyValue(true);
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_swvfyf8);
    }
    
    /**
     * Empty body; the flag is not read.
     */
    public static void applyValue(boolean x){}
    
    /**
     * Gives true for any combination of the int, flag and float.
     */
    public static boolean checkFlag(int Y,boolean n,float iter) {
        return true;
    }
    
    
    /**
     * Returns a constant negative long with no input.
     */
    public static long computeLong() {
        return -5657516542341650003L;
    }
    
    
    public static String computeString() {
        return "jomwk";
    }
    
    
    /**
     * Returns the same negative int for every input.
     */
    public static int computeInt(float x,double n2,boolean b) {
        return -2004820224;
    }
}
