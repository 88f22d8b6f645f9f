package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmbombtu0Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        computeFloat();
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_nmbombtu0);
    }
    
    /**
     * Returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.33912224f;
    }
}
