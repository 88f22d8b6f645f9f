package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgidwai17Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper is empty, so the call has no effect.
        applyValue(0.6153756199364052);
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_lgidwai17);
    }
    
    
    /**
     * Takes no input and returns the same double each call.
     */
    public static double computeDouble() {
        return 0.484199550477626;
    }
    
    /**
     * The int argument has no effect; every call returns the same text.
     */
    public static String computeString(int x) {
        return "krbivx";
    }
    
    
    /**
     * Empty body; the double is not read.
     */
    public static void applyValue(double z){}
}
